package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.StatusPropagatorHandler
import sdk.report.StatusPropagator
import storage.ReportStore

/**
 * Depends on ReportStore being resolvable when invoked; otherwise g_2 is thrown.
 */
internal val ProviderSix: () -> StatusPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    StatusPropagator(dependency)
}
