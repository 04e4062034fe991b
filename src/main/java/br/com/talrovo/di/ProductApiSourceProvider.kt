/*
 * Koin definition function: invoke looks up MarketplaceApi by explicit class, with no qualifier or
 * parameters, and wraps it in a new ProductApiSource.
 */
package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ProductApiSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Another thin wrapper over MarketplaceApi, bound under ProductApiSource.
 */
object ProductApiSourceProvider : Function2<Scope, ParametersHolder, ProductApiSource> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductApiSource(scope.get(MarketplaceApi::class, null, null))
}
