package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.VersionPropagatorHandler
import sdk.report.VersionPropagator
import storage.ReportStore

/**
 * Looks up ReportStore on each invocation and throws NotImplementedError if the registry has none.
 */
internal val ProviderSeventeen: () -> VersionPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    VersionPropagator(dependency)
}
