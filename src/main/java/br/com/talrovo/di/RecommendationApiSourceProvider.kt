package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ProductRecommendationApiSource
import kotlin.jvm.internal.Lambda
import parameters.ParametersHolder
import scope.Scope2

/**
 * Wraps MarketplaceApi; it does not go through the ProductServiceApi Retrofit client.
 */
object RecommendationApiSourceProvider : Lambda<ProductRecommendationApiSource>(2), Function2<Scope2, ParametersHolder, ProductRecommendationApiSource> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductRecommendationApiSource(scope2.get(null, MarketplaceApi::class, null))
}
