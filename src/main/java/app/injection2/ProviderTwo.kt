package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.GeolocationPropagatorHandler
import sdk.report.GeolocationPropagator
import storage.ReportStore

/**
 * ReportStore is looked up each time this runs; resolution fails with g_2 if it is not registered
 * yet.
 */
internal val ProviderTwo: () -> GeolocationPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    GeolocationPropagator(dependency)
}
