package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.CameraPropagatorHandler
import sdk.report.CameraPropagator
import storage.ReportStore

/**
 * ReportStore is looked up when invoked; absence throws NotImplementedError naming the store class.
 */
internal val ProviderThirteen: () -> CameraPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    CameraPropagator(dependency)
}
