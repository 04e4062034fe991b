package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.ReportRemoverHandler
import sdk.report.ReportRemover
import storage.ReportStore

/**
 * Needs ReportStore registered at invocation time; otherwise NotImplementedError is thrown.
 */
internal val ProviderEleven: () -> ReportRemoverHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    ReportRemover(dependency)
}
