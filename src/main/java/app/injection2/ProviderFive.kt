package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.OthersPropagatorHandler
import sdk.report.OthersPropagator
import storage.ReportStore

/**
 * Resolution happens on each call; a missing ReportStore raises NotImplementedError.
 */
internal val ProviderFive: () -> OthersPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    OthersPropagator(dependency)
}
