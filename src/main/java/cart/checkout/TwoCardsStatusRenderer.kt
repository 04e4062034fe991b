package cart.checkout

import app.unico.utils.orFalse
import br.com.drareza.cart.feature.checkout.newordersummary.NewTwoCardsStatusFragment
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import cart.checkout.adapters.PaymentMethodSliceAdapter
import util.PriceFormatter

/**
 * Fills the two-cards payment status: the cards listed as payment slices, how many there are, and
 * the sum they pay together.
 */
class TwoCardsStatusRenderer(
    private val fragment: NewTwoCardsStatusFragment
) : (OrderSummaryScreenState) -> Unit {
    override fun invoke(state: OrderSummaryScreenState) {
        val cards = state.paymentMethodSliceItems.filter {
            it.paymentMethodFlag?.isCardPayment.orFalse()
        }
        with(fragment) {
            // The list gets its adapter on the first state; later states only resubmit.
            val adapter = rvCardList.adapter as? PaymentMethodSliceAdapter
                ?: PaymentMethodSliceAdapter().also { rvCardList.adapter = it }
            adapter.submitList(cards)
            tvTotalCardsQuantity.text = cards.size.toString()
            tvTotalValue.text = PriceFormatter.formatPriceText(cards.sumOf { it.value })
        }
    }
}
