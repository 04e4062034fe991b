/*
 * On each cart update, posts new values to the one-card fragment's view model: the cart's liquid
 * total and a second value of 0.0.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCardFragment
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.cart.feature.domain.entity.Cart

internal class SummaryObserver(
    private val fragment: OneCardFragment
) : (Cart) -> Unit {

    override fun invoke(cart: Cart) {
        val newValues = CardPaymentValues(cart.liquidTotalValue, 0.0)
        fragment.viewModel.paymentValuesData.postValue(newValues)
    }
}
