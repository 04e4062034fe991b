package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.StatusPropagatorHandler
import sdk.report.StatusPropagator
import storage.ReportStore

/**
 * Depends on ReportStore being resolvable when invoked; otherwise NotImplementedError is thrown.
 */
internal val ProviderSix: () -> StatusPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    StatusPropagator(dependency)
}
