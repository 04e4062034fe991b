package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.CapturePropagatorHandler
import sdk.report.CapturePropagator
import storage.ReportStore

/**
 * Resolved on each call; a null from the registry becomes a NotImplementedError error.
 */
internal val ProviderTen: () -> CapturePropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    CapturePropagator(dependency)
}
