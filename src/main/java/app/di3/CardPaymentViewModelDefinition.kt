/*
 * Koin definition that builds a CardPaymentViewModel from three dependencies taken from the
 * calling scope; if any of them is not registered, its scope.get() throws.
 */
package app.di3

import checkout.callbacks2.CardPaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cardPaymentViewModel: Function2<Scope, ParametersHolder, CardPaymentViewModel> = { scope, _ ->
    CardPaymentViewModel(
        featureToggle = scope.get(),
        firebaseTracker = scope.get(),
        cardRepository = scope.get(),
    )
}
