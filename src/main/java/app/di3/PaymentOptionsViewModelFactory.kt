/*
 * Creates a PaymentOptionsViewModel from four dependencies resolved from the Koin scope in
 * argument order, each by its constructor parameter's type.
 */
package app.di3

import checkout.callbacks2.PaymentOptionsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PaymentOptionsViewModelFactory {
    val factory: (Scope, ParametersHolder) -> PaymentOptionsViewModel = { scope, _ ->
        PaymentOptionsViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
