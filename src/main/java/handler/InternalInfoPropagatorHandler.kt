package handler

import app.capture.model.IInfo

/**
 * Writes the internal info status into every stored report; null input gives a null result.
 */
interface InternalInfoPropagatorHandler {
    fun apply(input: IInfo?): Boolean?
}
