/*
 * Builds a BilletViewModel for Koin, resolving its billet repository and feature toggle from the
 * calling scope by their declared parameter types.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import app.checkout.ui.BilletViewModel

object BilletViewModelFactory : (Scope, ParametersHolder) -> BilletViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): BilletViewModel {
        return BilletViewModel(
            checkoutBilletRepository = scope.get(),
            featureToggle = scope.get()
        )
    }
}
