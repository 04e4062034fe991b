/*
 * Koin factory for the billet payment view model that the checkout module registers.
 */
package app.di3

import checkout.callbacks2.BilletPaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BilletPaymentViewModelDefinition : Function2<Scope, ParametersHolder, BilletPaymentViewModel> {
    /**
     * The repository resolves from the scope, and the parameters go unused.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): BilletPaymentViewModel = BilletPaymentViewModel(
        checkoutBilletRepository = scope.get()
    )
}
