package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.AppSecPropagatorHandler
import sdk.report.AppSecPropagator
import storage.ReportStore

/**
 * ReportStore resolution happens at call time; a missing registration throws NotImplementedError.
 */
internal val ProviderEighteen: () -> AppSecPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    AppSecPropagator(dependency)
}
