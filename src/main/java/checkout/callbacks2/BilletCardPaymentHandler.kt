/*
 * Handles the combined billet-and-card payment choice by reading the billet amount from the billet
 * form and the card from the card fragment's state. It submits a single "boletoecartao" payment
 * only when both values are present.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import util.parse

class BilletCardPaymentHandler(
    private val billetAndCreditCardFragment: BilletAndCreditCardFragment
) : (PaymentOptionType) -> Unit {
    override fun invoke(optionType: PaymentOptionType) {
        // Any other option type returns at once with no side effects.
        if (optionType != PaymentOptionType.CARD_AND_BILLET_PAYMENT) return
        billetAndCreditCardFragment.apply {
            activity
                ?.currentFocus?.clearFocus()

            val billetViewModel = this.billetPaymentViewModel
            val billetFragment = this.billetFragment

            // The first value is null when the billet field fails validation, and the second may
            // be null from the card state. If either is null, takeUnless yields null, the apply
            // block is skipped and nothing is submitted.
            Pair(
                first = if (!billetFragment.editTextBilletValue.validate())
                    null
                else
                    billetFragment
                        .editTextBilletValue
                        .editTextValue
                        .text
                        .toString()
                        .parse(),
                second = creditCardFragment.getCardValueFromState(),
            )
                .takeUnless { it.first == null || it.second == null }
                ?.apply {
                    val checkoutViewModel = billetAndCreditCardFragment.checkoutViewModel
                    val billetValue = first!!
                    val paymentWrapper = second!!

                    // The card is charged the remainder of the liquid total: with a total of 300
                    // and a billet of 100, the card wrapper's value becomes 200.
                    paymentWrapper.value = checkoutViewModel.getLiquidTotal() - billetValue

                    checkoutViewModel.submitPayment(
                        "boletoecartao",
                        billetValue,
                        pixValue = null,
                        creditCards = listOf(paymentWrapper)
                    )
                }
        }
    }
}
