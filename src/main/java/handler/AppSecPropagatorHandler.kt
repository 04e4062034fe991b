package handler

import app.capture.model.AppSec

/**
 * Writes an AppSec into every stored report; null input gives a null result.
 */
interface AppSecPropagatorHandler {
    fun apply(input: AppSec?): Boolean?
}
