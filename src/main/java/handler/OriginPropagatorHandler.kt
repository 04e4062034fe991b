package handler

import app.capture.model.SdkFramework

/**
 * Writes the framework origin into every stored report; null input gives a null result.
 */
interface OriginPropagatorHandler {
    fun apply(input: SdkFramework?): Boolean?
}
