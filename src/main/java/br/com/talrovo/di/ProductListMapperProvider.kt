/*
 * Creates the singleton ProductListMapper with no dependencies; ProductDataSourceProvider fetches
 * it from the scope.
 */
package br.com.talrovo.di

import app.mapper.ProductListMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProductListMapperProvider : Function2<Scope, ParametersHolder, ProductListMapper> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductListMapper()
}
