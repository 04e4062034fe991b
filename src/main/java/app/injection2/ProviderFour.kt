package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.InternalInfoPropagatorHandler
import sdk.report.InternalInfoPropagator
import storage.ReportStore

/**
 * ReportStore must be registered before this provider is invoked, otherwise g_2 is thrown.
 */
internal val ProviderFour: () -> InternalInfoPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    InternalInfoPropagator(dependency)
}
