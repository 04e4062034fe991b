/*
 * Creates a DeliveryAddressSelectionViewModel from eight dependencies, each resolved from the Koin
 * scope by the type of its constructor parameter. Call-site parameters are ignored, and any
 * missing definition makes construction throw.
 */
package app.di3

import shipping.DeliveryAddressSelectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeliveryAddressSelectionViewModelFactory {
    val factory: (Scope, ParametersHolder) -> DeliveryAddressSelectionViewModel = { scope, _ ->
        DeliveryAddressSelectionViewModel(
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
