package handler

import app.capture.model.PropertyAccessor

/**
 * Removes one report from the store; null input gives a null result.
 */
interface ReportRemoverHandler {
    fun apply(input: PropertyAccessor?): Boolean?
}
