package handler

import app.capture.model.Other

/**
 * Writes the others list into every stored report; null input gives a null result.
 */
interface OthersPropagatorHandler {
    fun apply(input: List<Other>?): Boolean?
}
