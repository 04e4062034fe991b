package br.com.drareza.address.di

import address.data.mapper.AddressIdRequestMapper
import address.data.mapper.ShippingOptionMapper
import address.mapper.AddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import address.data.repository.AddressRepositoryImpl
import address.service.AddressService

/**
 * Needs the service and mapper bindings, which are singletons the repository shares; the id and
 * shipping option mappers hold no state, so it gets its own.
 */
internal val AddressGatewayFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressRepositoryImpl(
          api = scope.get<AddressService>(),
          addressIdRequestMapper = AddressIdRequestMapper(),
          addressMapper = scope.get<AddressMapper>(),
          shippingOptionMapper = ShippingOptionMapper()
        )
    }
