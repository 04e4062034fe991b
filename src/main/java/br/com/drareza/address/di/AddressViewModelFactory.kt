/*
 * Builds the AddressListViewModel for the module's viewModel binding, taking from the Koin scope
 * the same four dependency types as the edit view model.
 */
package br.com.drareza.address.di

import app.analytics2.InteractionEvents
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import repository.AddressRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import address.list.AddressListViewModel

/**
 * Named arguments keep each dependency on its own parameter, whatever the order.
 */
internal val AddressViewModelFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressListViewModel(
          addressRepository = scope.get<AddressRepository>(),
          userPreferencesRepository = scope.get<SessionStorage>(),
          addressAnalyticsInteractor = scope.get<InteractionEvents>(),
          featureToggle = scope.get<ConfigProvider>()
        )
    }
