/*
 * Applies new card payment values on the Pix-plus-card screen. The first card value is set on the
 * card form and stored on every tokenized card in the adapter. Installments are then requested
 * again for a typed card number and for the expanded saved card, whichever of them exist.
 */
package checkout.callbacks2

import app.common.isNotNullOrEmpty
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

internal class PixCardValuesCallback(
    private val fragment: PixCardFragment
) : (CardPaymentValues) -> Unit {

    override fun invoke(newValues: CardPaymentValues) {
        with(fragment) {
            // Only firstCardValue is read from CardPaymentValues here.
            val totalAmount = newValues.firstCardValue

            cardFormView().setValue(totalAmount)
            tokenizedAdapter?.let { presenter ->
                presenter.currentList.forEachIndexed { index, tokenizedCard ->
                    (tokenizedCard as TokenizedCard).totalCardTokenizedValue = totalAmount
                    presenter.notifyItemChanged(index)
                }
            }

            // The request uses pixValueAmount rather than the totalAmount just applied, with no
            // payment method id. A null or empty card number skips it.
            cardFormView().cardNumber?.takeIf { it.isNotNullOrEmpty() }?.let { cardNumber ->
                requestInstallments(
                    cardNumber = cardNumber,
                    cardValue = pixValueAmount,
                    paymentMethodId = null
                )
            }

            // The expanded saved card gets its own request with its paymentMethodId, so when both
            // a typed number and an expanded card exist, two requests are made.
            tokenizedAdapter?.getExpandedCard()?.let {
                requestInstallments(
                    cardNumber = it.cardNumber,
                    cardValue = pixValueAmount,
                    paymentMethodId = it.paymentMethodId
                )
            }
        }
    }
}
