package app.injection2

import app.registry.InstanceRegistry
import kotlin.NotImplementedError
import handler.ReportBuilderHandler
import sdk.report.ReportBuilder
import storage.ReportStore

/**
 * A missing ReportStore at call time raises NotImplementedError instead of building ReportBuilder.
 */
internal val ProviderTwelve: () -> ReportBuilderHandler = {
    val dependency: ReportStore = InstanceRegistry.resolve(ReportStore::class)
        ?: throw NotImplementedError("${ReportStore::class.qualifiedName} is not available to inject.")
    ReportBuilder(dependency)
}
