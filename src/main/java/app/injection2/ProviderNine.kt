package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.PlatformPropagatorHandler
import sdk.report.PlatformPropagator
import storage.ReportStore

/**
 * ReportStore must already be in the registry when this runs, or g_2 is thrown.
 */
internal val ProviderNine: () -> PlatformPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    PlatformPropagator(dependency)
}
