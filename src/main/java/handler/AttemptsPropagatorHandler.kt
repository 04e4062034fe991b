package handler

import app.capture.model.Attempts

/**
 * Writes the attempts list into every stored report; null input gives a null result.
 */
interface AttemptsPropagatorHandler {
    fun apply(input: List<Attempts>?): Boolean?
}
