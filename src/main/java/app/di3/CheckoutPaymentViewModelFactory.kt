/*
 * Creates a CheckoutPaymentViewModel from ten dependencies, each looked up in the Koin scope by
 * its constructor parameter's type. Lookups run in argument order, so the first missing definition
 * aborts construction with an exception.
 */
package app.di3

import checkout.callbacks2.CheckoutPaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutPaymentViewModelFactory {
    val factory: (Scope, ParametersHolder) -> CheckoutPaymentViewModel = { scope, _ ->
        CheckoutPaymentViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
