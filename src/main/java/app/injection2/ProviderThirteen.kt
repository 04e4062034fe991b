package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.CameraPropagatorHandler
import sdk.report.CameraPropagator
import storage.ReportStore

/**
 * ReportStore is looked up when invoked; absence throws g_2 naming the store class.
 */
internal val ProviderThirteen: () -> CameraPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    CameraPropagator(dependency)
}
