/*
 * When a cart arrives, posts card payment values to the card form, built from the cart's liquid
 * total and a fixed 0.0.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CardFormFragment
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.cart.feature.domain.entity.Cart

class CardFormCartLambda(private val fragment: CardFormFragment) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        fragment.viewModel.paymentValuesData.postValue(CardPaymentValues(cart.liquidTotalValue, 0.0))
    }
}
