package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.CheckoutActivity

class CheckoutScrollAction(
    private val fragment: BaseCardFragment,
) : () -> Unit {
    override fun invoke() {
        val activity = (fragment.activity as? CheckoutActivity) ?: return
        // Negative value scrolls up by half the screen height, e.g. 1920 px scrolls up 960 px.
        val scrollToY = activity.resources.displayMetrics.heightPixels / -2
        activity.nestedScrollViewCheckout2.smoothScrollBy(0, scrollToY)
    }
}
