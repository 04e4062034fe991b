/*
 * Resets the one-card payment so that the cart's whole liquid total sits on the first card and
 * nothing on the second, then publishes those values.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCreditCardFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.domain.entity.Cart

class OneCreditCardCartLambda(private val fragment: OneCreditCardFragment): (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        val cvm = fragment.creditCardViewModel
        val totalValue = cart.liquidTotalValue
        // The stored total and current values are set to match what is then posted, so a total of
        // 150.0 gives 150.0 on the first card and 0.0 on the second.
        cvm.totalValue = totalValue
        cvm.currentValues.firstCardValue = totalValue
        cvm.currentValues.secondCardValue = 0.0
        cvm.valuesLiveData.postValue(
            CreditCardComponentViewModel.CreditCardsPaymentValue(
                totalValue,
                0.0
            )
        )
    }
}
