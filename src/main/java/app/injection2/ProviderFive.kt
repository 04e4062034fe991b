package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.OthersPropagatorHandler
import sdk.report.OthersPropagator
import storage.ReportStore

/**
 * Resolution happens on each call; a missing ReportStore raises g_2.
 */
internal val ProviderFive: () -> OthersPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    OthersPropagator(dependency)
}
