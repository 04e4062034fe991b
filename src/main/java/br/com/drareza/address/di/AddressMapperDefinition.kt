/*
 * Koin definition function that builds a new AddressMapper per call, using neither the scope nor
 * the parameters.
 */
package br.com.drareza.address.di

import address.mapper.AddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddressMapperDefinition: Function2<Scope, ParametersHolder, AddressMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddressMapper {
        return AddressMapper()
    }
}
