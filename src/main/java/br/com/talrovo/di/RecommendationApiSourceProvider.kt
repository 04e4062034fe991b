/*
 * Creates the singleton ProductRecommendationApiSource over MarketplaceApi, which no definition in
 * ProductInitialization binds, so another loaded module must provide it.
 */
package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ProductRecommendationApiSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecommendationApiSourceProvider : Function2<Scope, ParametersHolder, ProductRecommendationApiSource> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductRecommendationApiSource(scope.get(MarketplaceApi::class, null, null))
}
