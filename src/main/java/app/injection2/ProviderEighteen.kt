package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.AppSecPropagatorHandler
import sdk.report.AppSecPropagator
import storage.ReportStore

/**
 * ReportStore resolution happens at call time; a missing registration throws g_2.
 */
internal val ProviderEighteen: () -> AppSecPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    AppSecPropagator(dependency)
}
