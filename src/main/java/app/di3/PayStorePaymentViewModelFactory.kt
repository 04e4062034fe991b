/*
 * Creates a PayStorePaymentViewModel whose two constructor dependencies are resolved from the
 * scope by type; parameters are ignored.
 */
package app.di3

import checkout.callbacks2.PayStorePaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PayStorePaymentViewModelFactory {
    val factory: (Scope, ParametersHolder) -> PayStorePaymentViewModel = { scope, _ ->
        PayStorePaymentViewModel(
            scope.get(),
            scope.get(),
        )
    }
}
