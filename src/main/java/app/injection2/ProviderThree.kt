package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.CallbackPropagatorHandler
import sdk.report.CallbackPropagator
import storage.ReportStore

/**
 * Throws NotImplementedError when ReportStore cannot be resolved at call time, not at registration time.
 */
internal val ProviderThree: () -> CallbackPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    CallbackPropagator(dependency)
}
