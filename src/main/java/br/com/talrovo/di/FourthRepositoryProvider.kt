package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ProductApiSource
import kotlin.jvm.internal.Lambda
import parameters.ParametersHolder
import scope.Scope2

/**
 * Another thin wrapper over MarketplaceApi, bound under ProductApiSource.
 */
object FourthRepositoryProvider : Lambda<ProductApiSource>(2), Function2<Scope2, ParametersHolder, ProductApiSource> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductApiSource(scope2.get(null, MarketplaceApi::class, null))
}
