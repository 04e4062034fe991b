/*
 * Builds a CheckoutViewModel for Koin, resolving all four positional constructor arguments from
 * the scope by type; the passed parameters go unused.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import viewmodel.CheckoutViewModel

object CheckoutViewModelFactory2 : (Scope, ParametersHolder) -> CheckoutViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckoutViewModel {
        return CheckoutViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
