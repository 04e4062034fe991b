/*
 * Creates a ReportAdRepository over MarketplaceApi; ProductInitialization binds it under
 * ProductReportSource, the type that ReportAdViewModelCreator asks for.
 */
package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ReportAdRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReportAdRepositoryProvider : Function2<Scope, ParametersHolder, ReportAdRepository> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ReportAdRepository(scope.get(MarketplaceApi::class, null, null))
}
