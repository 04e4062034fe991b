package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.InternalInfoPropagatorHandler
import sdk.report.InternalInfoPropagator
import storage.ReportStore

/**
 * ReportStore must be registered before this provider is invoked, otherwise NotImplementedError is thrown.
 */
internal val ProviderFour: () -> InternalInfoPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    InternalInfoPropagator(dependency)
}
