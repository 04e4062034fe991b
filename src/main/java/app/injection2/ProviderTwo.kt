package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.GeolocationPropagatorHandler
import sdk.report.GeolocationPropagator
import storage.ReportStore

/**
 * ReportStore is looked up each time this runs; resolution fails with NotImplementedError if it is not registered
 * yet.
 */
internal val ProviderTwo: () -> GeolocationPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    GeolocationPropagator(dependency)
}
