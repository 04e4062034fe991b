package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.ErrorSdkPropagatorHandler
import sdk.report.ErrorSdkPropagator
import storage.ReportStore

/**
 * ReportStore is resolved lazily on invocation; absent registration throws NotImplementedError with its qualified
 * name.
 */
internal val ProviderSeven: () -> ErrorSdkPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    ErrorSdkPropagator(dependency)
}
