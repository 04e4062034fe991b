package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.PlatformPropagatorHandler
import sdk.report.PlatformPropagator
import storage.ReportStore

/**
 * ReportStore must already be in the registry when this runs, or NotImplementedError is thrown.
 */
internal val ProviderNine: () -> PlatformPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    PlatformPropagator(dependency)
}
