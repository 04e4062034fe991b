package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.ErrorSdkPropagatorHandler
import sdk.report.ErrorSdkPropagator
import storage.ReportStore

/**
 * ReportStore is resolved lazily on invocation; absent registration throws g_2 with its qualified
 * name.
 */
internal val ProviderSeven: () -> ErrorSdkPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    ErrorSdkPropagator(dependency)
}
