package app.di3

import app.cart.callbacks.CartViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolves all nine dependencies by type from the scope, so each one needs a single binding for
 * its type.
 */
val checkoutViewModel: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartViewModel(
        cartService = scope.get(),
        addressRepository = scope.get(),
        couponStore = scope.get(),
        orderApiHolder = scope.get(),
        configProvider = scope.get(),
        tracker = scope.get(),
        encryptedPrefProvider = scope.get(),
        analytics = scope.get(),
        analyticsTracker = scope.get(),
    )
}
