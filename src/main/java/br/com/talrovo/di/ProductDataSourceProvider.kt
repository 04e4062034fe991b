/*
 * Builds the singleton ProductDataSource from MarketplaceApi and ProductListMapper; the mapper is
 * bound in ProductInitialization's module, while MarketplaceApi must come from another loaded
 * module.
 */
package br.com.talrovo.di

import app.api.MarketplaceApi
import app.report.data.ProductDataSource
import app.mapper.ProductListMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductDataSourceProvider : Function2<Scope, ParametersHolder, ProductDataSource> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductDataSource(scope.get(MarketplaceApi::class, null, null), scope.get(ProductListMapper::class, null, null))
}
