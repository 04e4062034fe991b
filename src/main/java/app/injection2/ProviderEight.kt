package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.AttemptsPropagatorHandler
import sdk.report.AttemptsPropagator
import storage.ReportStore

/**
 * Throws NotImplementedError naming ReportStore when the registry returns null for it.
 */
internal val ProviderEight: () -> AttemptsPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    AttemptsPropagator(dependency)
}
