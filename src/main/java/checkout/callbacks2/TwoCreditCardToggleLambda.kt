package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment

class TwoCreditCardToggleLambda(
    private val fragment: TwoCreditCardFragment
) : (Boolean) -> Unit {
    /**
     * True enables and false disables card selection on both components, so the two cards always
     * share one state.
     */
    override fun invoke(state: Boolean) {
        if (state) {
            fragment.creditCardComponents.let {
                it.component1().getComponentViewModel().enableCards()
                it.component2().getComponentViewModel().enableCards()
            }
        } else {
            fragment.creditCardComponents.let {
                it.component1().getComponentViewModel().disableCards()
                it.component2().getComponentViewModel().disableCards()
            }
        }
    }
}
