/*
 * Creates ProductQuestionSourceImpl over MarketplaceApi; ProductInitialization binds it only under
 * ProductQuestionSource, so lookups must use that type.
 */
package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ProductQuestionSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductQuestionSourceProvider : Function2<Scope, ParametersHolder, ProductQuestionSourceImpl> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductQuestionSourceImpl(scope.get(MarketplaceApi::class, null, null))
}
