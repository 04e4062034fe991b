/*
 * Koin definition that creates an OrderRefundViewModel with its repository resolved from the
 * scope; passed parameters are ignored.
 */
package br.com.garlania

import orders.refund.ui.OrderRefundViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderRefundViewModelDefinition : (Scope, ParametersHolder) -> OrderRefundViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderRefundViewModel {
        return OrderRefundViewModel(
            repository = scope.get()
        )
    }
}
