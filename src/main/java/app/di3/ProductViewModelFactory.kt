package app.di3

import checkout.callbacks2.CardPaymentViewModel2 as CardPaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each get resolves by the constructor's declared parameter type, so reordering parameters needs
 * no change here.
 */
object ProductViewModelFactory {
    val factory: (Scope, ParametersHolder) -> CardPaymentViewModel = { scope, _ ->
        CardPaymentViewModel(
            scope.get(),
            scope.get(),
        )
    }
}
