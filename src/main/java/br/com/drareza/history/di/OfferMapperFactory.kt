/*
 * Supplies an OfferMapper that needs no dependencies; because it is registered as a single, Koin
 * calls this once.
 */
package br.com.drareza.history.di

import history.mapper.OfferMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OfferMapperFactory : (Scope, ParametersHolder) -> OfferMapper {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OfferMapper = OfferMapper()
}
