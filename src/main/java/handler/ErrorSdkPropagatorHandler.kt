package handler

import app.capture.model.ErrorSDK

/**
 * Writes the SDK error into every stored report; null input gives a null result.
 */
interface ErrorSdkPropagatorHandler {
    fun apply(input: ErrorSDK?): Boolean?
}
