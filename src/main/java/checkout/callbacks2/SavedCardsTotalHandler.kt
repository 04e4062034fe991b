/*
 * On each cart update, posts fresh card payment values to the saved cards view model: the cart's
 * liquid total and a second value of 0.0.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SavedCardsFragment
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.cart.feature.domain.entity.Cart

internal class SavedCardsTotalHandler(
    private val fragment: SavedCardsFragment
) : (Cart) -> Unit {

    override fun invoke(cart: Cart) {
        val newValues = CardPaymentValues(cart.liquidTotalValue, 0.0)
        // postValue may be called off the main thread; if several posts arrive before dispatch,
        // observers see only the latest.
        fragment.savedCardsViewModel.paymentValuesData.postValue(newValues)
    }
}
