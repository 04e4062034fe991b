package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.TypePropagatorHandler
import sdk.report.TypePropagator
import storage.ReportStore

/**
 * Requires a resolvable ReportStore at call time, or NotImplementedError is thrown.
 */
internal val ProviderFourteen: () -> TypePropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    TypePropagator(dependency)
}
