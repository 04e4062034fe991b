package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ReportAdRepository
import kotlin.jvm.internal.Lambda
import parameters.ParametersHolder
import scope.Scope2

/**
 * Returns ReportAdRepository, which the module binds under the ProductReportSource key.
 */
object FifthRepositoryProvider : Lambda<ReportAdRepository>(2), Function2<Scope2, ParametersHolder, ReportAdRepository> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ReportAdRepository(scope2.get(null, MarketplaceApi::class, null))
}
