/*
 * Supplies a ProductMapper that needs no dependencies; because it is registered as a single, Koin
 * calls this once.
 */
package br.com.drareza.history.di

import history.mapper.ProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductMapperFactory : (Scope, ParametersHolder) -> ProductMapper {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductMapper = ProductMapper()
}
