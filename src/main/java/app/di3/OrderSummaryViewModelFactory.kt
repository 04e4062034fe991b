/*
 * Creates an OrderSummaryViewModel from nine dependencies, each looked up in the Koin scope by its
 * constructor parameter's type. Lookups run left to right, and a missing definition stops
 * construction with an exception.
 */
package app.di3

import checkout.callbacks2.OrderSummaryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderSummaryViewModelFactory {
    val factory: (Scope, ParametersHolder) -> OrderSummaryViewModel = { scope, _ ->
        OrderSummaryViewModel(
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
