/*
 * Creates a CheckoutBookletPaymentViewModel from six scope lookups evaluated left to right. Each
 * lookup's type is inferred from the matching constructor parameter, so every one of those types
 * needs a definition.
 */
package app.di3

import app.checkout.booklet.CheckoutBookletPaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutBookletPaymentViewModelFactory {
    val factory: (Scope, ParametersHolder) -> CheckoutBookletPaymentViewModel = { scope, _ ->
        CheckoutBookletPaymentViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
