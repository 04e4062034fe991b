package storage

import app.capture.model.PropertyAccessor

/**
 * Holds the SDK's pending reports; the propagators write into every stored report and the
 * builder reads them all when the batch is sent.
 */
interface ReportStore {
    // Read in insertion order, so the built batch lists reports as they were created.
    fun getAll(): List<PropertyAccessor>

    fun remove(report: PropertyAccessor)
}
