package app.di3

import app.booklet.CheckoutBookletContractViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates the booklet contract view model, which has no dependencies.
 */
object CheckoutBookletContractViewModelFactory {
    val factory: (Scope, ParametersHolder) -> CheckoutBookletContractViewModel = { scope, _ ->
        CheckoutBookletContractViewModel()
    }
}
