/*
 * Koin factory for the voucher checkout view model that the checkout module registers.
 */
package app.di3

import checkout.callbacks2.VoucherCheckoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VoucherCheckoutViewModelDefinition : Function2<Scope, ParametersHolder, VoucherCheckoutViewModel> {
    /**
     * The voucher repository resolves from the scope when the view model is created.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): VoucherCheckoutViewModel = VoucherCheckoutViewModel(
        voucherRepository = scope.get()
    )
}
