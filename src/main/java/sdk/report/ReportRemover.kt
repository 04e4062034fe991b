/*
 * Removes the given accessor from the report store and returns true. For null input it returns
 * null and leaves the store untouched.
 */
package sdk.report

import handler.ReportRemoverHandler
import app.capture.model.PropertyAccessor
import storage.ReportStore

class ReportRemover(
    private val repository: ReportStore
) : ReportRemoverHandler {
    override fun apply(input: PropertyAccessor?) = input?.also(repository::remove)?.let { true }
}
