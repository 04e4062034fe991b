package reportstore

import app.capture.model.PropertyAccessor
import storage.ReportStore

/**
 * In-memory [ReportStore] over a map of reports by id; the map's own order is the order of
 * [getAll], so callers pass an insertion-ordered map.
 */
class ReportStoreImpl(private val reports: MutableMap<String, PropertyAccessor>) : ReportStore {

    override fun getAll(): List<PropertyAccessor> = reports.values.toList()

    override fun remove(report: PropertyAccessor) {
        // Reports are matched by identity of the stored object, not by id, as callers hold the
        // report itself.
        reports.values.remove(report)
    }
}
