package br.com.drareza.address.di

import br.concrete.base.util.LocationProvider
import app.config3.ConfigProvider
import domain.AddressRepository2
import address.ui.AddressSelectHomeViewModel
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Uses AddressRepository2, not AddressRepository; LocationProvider and ConfigProvider must come
 * from another module.
 */
internal val AddressLocationViewModelFactory =
    { scope: Scope, parameters: DefinitionParameters ->
        AddressSelectHomeViewModel(
          addressRepository2 = scope.get<AddressRepository2>(),
          locationProvider = scope.get<LocationProvider>(),
          configProvider = scope.get<ConfigProvider>()
        )
    }
