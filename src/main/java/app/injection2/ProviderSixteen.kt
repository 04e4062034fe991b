package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.OriginPropagatorHandler
import sdk.report.OriginPropagator
import storage.ReportStore

/**
 * ReportStore must be registered before this runs; otherwise NotImplementedError is thrown with its name.
 */
internal val ProviderSixteen: () -> OriginPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    OriginPropagator(dependency)
}
