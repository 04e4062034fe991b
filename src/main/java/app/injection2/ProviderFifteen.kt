package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.DeviceInfoPropagatorHandler
import sdk.report.DeviceInfoPropagator
import storage.ReportStore

/**
 * Resolution is deferred to invocation; a null ReportStore results in a NotImplementedError exception.
 */
internal val ProviderFifteen: () -> DeviceInfoPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    DeviceInfoPropagator(dependency)
}
