/*
 * Binds an order summary state to the billet status component. It sets the billet amount, then
 * shows either the billet line with copy and share actions, or a generating state with a link to
 * orders. It also observes the view model's loading state with a download observer tied to this
 * order.
 */
package cart.checkout

import androidx.lifecycle.Observer
import app.common.formatBoletoLine
import app.common.isNotNullOrEmpty
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import util.PriceFormatter

class BilletStateObserver(
    private val fragment: NewBilletPaymentStatusFragment
) : (OrderSummaryScreenState) -> Unit {

    override fun invoke(state: OrderSummaryScreenState) = with(fragment) {
        // Each billet slice overwrites the value, so with several billet slices the last one wins.
        state.paymentMethodSliceItems.forEach { item ->
            if (item.paymentMethodFlag == CreditCardFlag.BILLET) {
                billetStatusComponent.setBilletValue(PriceFormatter.formatCurrency(item.value))
            }
        }
        if (state.billet.billetNumber.isNotNullOrEmpty()) {
            billetStatusComponent.showBilletContent()
            billetStatusComponent.setBilletNumber(state.billet.billetNumber?.let { formatBoletoLine(it) }.orEmpty())
            billetStatusComponent.onClickCopyBilletCode = CopyBilletCodeAction(state, fragment)
            billetStatusComponent.onClickShareBillet = ShareBilletAction(state, fragment)
        } else {
            billetStatusComponent.showGeneratingState()
            billetStatusComponent.onClickGoToOrders = BilletGoToOrdersAction(fragment)
        }

        viewModel.loadingState.observe(
            viewLifecycleOwner,
            Observer(BilletDownloadObserver(fragment, state.orderId))
        )
    }
}
