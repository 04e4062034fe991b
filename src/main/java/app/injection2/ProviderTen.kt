package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.CapturePropagatorHandler
import sdk.report.CapturePropagator
import storage.ReportStore

/**
 * Resolved on each call; a null from the registry becomes a g_2 error.
 */
internal val ProviderTen: () -> CapturePropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    CapturePropagator(dependency)
}
