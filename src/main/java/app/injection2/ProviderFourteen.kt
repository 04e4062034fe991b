package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.TypePropagatorHandler
import sdk.report.TypePropagator
import storage.ReportStore

/**
 * Requires a resolvable ReportStore at call time, or g_2 is thrown.
 */
internal val ProviderFourteen: () -> TypePropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    TypePropagator(dependency)
}
