/*
 * Creates a CheckoutBookletBiometryViewModel with one dependency taken from the Koin scope;
 * resolution throws if no matching definition is registered.
 */
package app.di3

import app.checkout.biometry.CheckoutBookletBiometryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutBookletBiometryViewModelFactory {
    val factory: (Scope, ParametersHolder) -> CheckoutBookletBiometryViewModel = { scope, _ ->
        CheckoutBookletBiometryViewModel(
            scope.get(),
        )
    }
}
