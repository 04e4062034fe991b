package handler

import app.capture.model.Capture

/**
 * Writes the capture into every stored report; null input gives a null result.
 */
interface CapturePropagatorHandler {
    fun apply(input: Capture?): Boolean?
}
