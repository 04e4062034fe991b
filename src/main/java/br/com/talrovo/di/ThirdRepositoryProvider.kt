package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ReportAdApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Gives the report-ad flow its own holder of the shared MarketplaceApi.
 */
object ThirdRepositoryProvider : Function2<Scope2, ParametersHolder, ReportAdApiHolder> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ReportAdApiHolder(scope2.get(MarketplaceApi::class, null, null))
}
