package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment

class TwoCreditCardToggleLambda(
    private val fragment: TwoCreditCardFragment
) : (Boolean?) -> Unit {
    /**
     * True enables and false disables card selection on both components, so the two cards always
     * share one state.
     */
    override fun invoke(state: Boolean?) {
        // The screen clears the value on entry; that null is no request either way.
        state ?: return
        if (state) {
            fragment.creditCardComponents.let {
                it.component1().setCardsEnabled(true)
                it.component2().setCardsEnabled(true)
            }
        } else {
            fragment.creditCardComponents.let {
                it.component1().setCardsEnabled(false)
                it.component2().setCardsEnabled(false)
            }
        }
    }
}
