package handler

import app.capture.model.ClientPlatform

/**
 * Writes the client platform into every stored report; null input gives a null result.
 */
interface PlatformPropagatorHandler {
    fun apply(input: ClientPlatform?): Boolean?
}
