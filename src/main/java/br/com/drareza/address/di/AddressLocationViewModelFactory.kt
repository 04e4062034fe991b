package br.com.drareza.address.di

import br.concrete.base.util.LocationProvider
import app.config3.ConfigProvider
import repository.AddressRepository
import address.ui.AddressSelectHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Uses AddressRepository, whose postal code lookup the home screen calls; LocationProvider and
 * ConfigProvider must come from another module.
 */
internal val AddressLocationViewModelFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressSelectHomeViewModel(
          addressSelectHomeRepository = scope.get<AddressRepository>(),
          locationProvider = scope.get<LocationProvider>(),
          featureToggle = scope.get<ConfigProvider>()
        )
    }
