/*
 * Submits a combined Pix and card payment when the selected option is PIX_CARD_PAYMENT, using the
 * fragment's credit card form and the Pix view model's paid amount.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

class PixCardPaymentHandler(private val fragment: PixCardFragment) : (PaymentOptionType) -> Unit {
    override fun invoke(type: PaymentOptionType) {
        if (type == PaymentOptionType.PIX_CARD_PAYMENT) {
            // Returns without submitting when the card form yields null; every other option type
            // is ignored entirely.
            val creditCard = fragment.getCreditCardForm() ?: return
            val checkoutViewModel = fragment.getCardFormViewModel()
            val amount = fragment.pixViewModel.paidAmount
            checkoutViewModel.submitPayment(
                type = "pixecartao",
                billetValue = null,
                pixValue = amount,
                creditCards = listOf(creditCard)
            )
        }
    }
}
