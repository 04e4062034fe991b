/*
 * Builds AddressRepositoryImpl2, bound as AddressRepository2, from the shared AddressService and
 * AddressMapper singletons. It therefore uses the same service instance as AddressRepositoryImpl.
 */
package br.com.drareza.address.di

import address.mapper.AddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import address.data.repository.AddressRepositoryImpl2
import address.service.AddressService

internal val AddressServiceFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressRepositoryImpl2(
          api = scope.get<AddressService>(),
          addressMapper = scope.get<AddressMapper>()
        )
    }
