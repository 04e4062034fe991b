package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.OriginPropagatorHandler
import sdk.report.OriginPropagator
import storage.ReportStore

/**
 * ReportStore must be registered before this runs; otherwise g_2 is thrown with its name.
 */
internal val ProviderSixteen: () -> OriginPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    OriginPropagator(dependency)
}
