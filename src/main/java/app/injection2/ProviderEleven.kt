package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.ReportRemoverHandler
import sdk.report.ReportRemover
import storage.ReportStore

/**
 * Needs ReportStore registered at invocation time; otherwise g_2 is thrown.
 */
internal val ProviderEleven: () -> ReportRemoverHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    ReportRemover(dependency)
}
