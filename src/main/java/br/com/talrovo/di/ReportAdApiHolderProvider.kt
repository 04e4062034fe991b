/*
 * Wraps MarketplaceApi in the singleton ReportAdApiHolder, registered under its own class;
 * ReportAdRepositoryProvider fetches the same API separately rather than through this holder.
 */
package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ReportAdApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReportAdApiHolderProvider : Function2<Scope, ParametersHolder, ReportAdApiHolder> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ReportAdApiHolder(scope.get(MarketplaceApi::class, null, null))
}
