/*
 * Koin definition that builds a CartViewModel from nine dependencies, each taken from the calling
 * scope by its constructor parameter type.
 */
package app.di3

import app.cart.callbacks.CartViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * All nine must be registered before this runs, or the matching scope.get() throws.
 */
val cartViewModel: Function2<Scope, ParametersHolder, CartViewModel> = { scope, _ ->
    CartViewModel(
        cartRepository = scope.get(),
        addressRepository = scope.get(),
        couponRepository = scope.get(),
        loginRepository = scope.get(),
        featureToggle = scope.get(),
        chaordicTracker = scope.get(),
        prefProvider = scope.get(),
        analyticsInteractor = scope.get(),
        firebaseTracker = scope.get(),
    )
}
