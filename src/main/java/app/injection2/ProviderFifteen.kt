package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.DeviceInfoPropagatorHandler
import sdk.report.DeviceInfoPropagator
import storage.ReportStore

/**
 * Resolution is deferred to invocation; a null ReportStore results in a g_2 exception.
 */
internal val ProviderFifteen: () -> DeviceInfoPropagatorHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    DeviceInfoPropagator(dependency)
}
