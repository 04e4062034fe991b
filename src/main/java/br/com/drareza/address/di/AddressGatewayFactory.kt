package br.com.drareza.address.di

import local.AddressLocalDataSource
import local.AddressMapper
import local.AddressStore
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope
import address.data.repository.AddressRepositoryImpl
import address.service.AddressService

/**
 * Needs the service, local data source, mapper and store bindings; all are singletons, so the
 * repository shares them.
 */
internal val AddressGatewayFactory =
    { scope: Scope, parameters: DefinitionParameters ->
        AddressRepositoryImpl(
          service = scope.get<AddressService>(),
          localDataSource = scope.get<AddressLocalDataSource>(),
          mapper = scope.get<AddressMapper>(),
          store = scope.get<AddressStore>()
        )
    }
