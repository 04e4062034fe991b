package cart.checkout

import app.common.loadImage
import app.resources23.StringResourceIds
import app.unico.utils.orFalse
import br.com.drareza.cart.feature.checkout.newordersummary.NewSingleCardPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import util.PriceFormatter

/**
 * Fills the single-card payment status with the order's card: installments and total, the card's
 * last four digits, its flag and its interest text. A state without a card payment leaves the
 * views as they are.
 */
class SingleCardStatusRenderer(
    private val fragment: NewSingleCardPaymentStatusFragment
) : (OrderSummaryScreenState) -> Unit {
    override fun invoke(state: OrderSummaryScreenState) {
        val card = state.paymentMethodSliceItems.firstOrNull {
            it.paymentMethodFlag?.isCardPayment.orFalse()
        } ?: return
        with(fragment) {
            tvConditions.text = getString(
                StringResourceIds.activity_checkout_installment_total,
                card.paymentMethodInstallments,
                PriceFormatter.formatPriceText(card.value)
            )
            tvTotalValue.text = PriceFormatter.formatPriceText(card.value)
            tvFourLastCardNumbers.text = card.fourLastCardNumbers ?: card.paymentMethodNumber
            icFlagCreditCard.loadImage(card.paymentMethodFlagUrl ?: card.iconUrl)
            tvTax.text = card.taxText
        }
    }
}
