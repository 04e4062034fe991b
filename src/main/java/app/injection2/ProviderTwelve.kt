package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError as g_2
import handler.ReportBuilderHandler
import sdk.report.ReportBuilder
import storage.ReportStore

/**
 * A missing ReportStore at call time raises g_2 instead of building ReportBuilder.
 */
internal val ProviderTwelve: () -> ReportBuilderHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw g_2("${ReportStore::class.qualifiedName} is not available to inject.")
    ReportBuilder(dependency)
}
