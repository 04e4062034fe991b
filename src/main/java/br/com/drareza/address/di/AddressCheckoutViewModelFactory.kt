/*
 * Builds the AddressEditViewModel for the module's viewModel binding, taking its repository,
 * analytics events, session storage and config from the Koin scope.
 */
package br.com.drareza.address.di

import app.analytics2.InteractionEvents
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import repository.AddressRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import address.list.AddressEditViewModel

/**
 * Arguments are named, so their order need not follow the constructor's. Each get throws if its
 * type has no binding.
 */
internal val AddressCheckoutViewModelFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressEditViewModel(
          addressRepository = scope.get<AddressRepository>(),
          addressAnalyticsInteractor = scope.get<InteractionEvents>(),
          userPreferencesRepository = scope.get<SessionStorage>(),
          featureToggle = scope.get<ConfigProvider>()
        )
    }
