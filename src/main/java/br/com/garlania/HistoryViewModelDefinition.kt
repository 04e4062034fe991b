package br.com.garlania

import orders.refund.ui.OrderRefundViewModel
import parameter.ParametersHolder
import scope.Scope2

/**
 * Builds the refund view model from the same contest repository binding.
 */
object HistoryViewModelDefinition : (Scope2, ParametersHolder) -> OrderRefundViewModel {
    override fun invoke(p1: Scope2, p2: ParametersHolder): OrderRefundViewModel {
        return OrderRefundViewModel(
            orderContestRepository = p1.get()
        )
    }
}
