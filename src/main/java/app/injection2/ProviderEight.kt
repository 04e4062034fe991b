package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.AttemptsPropagatorHandler
import sdk.report.AttemptsPropagator
import storage.ReportStore

/**
 * Throws g_2 naming ReportStore when the registry returns null for it.
 */
internal val ProviderEight: () -> AttemptsPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    AttemptsPropagator(dependency)
}
