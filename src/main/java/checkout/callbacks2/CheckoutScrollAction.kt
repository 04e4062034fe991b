package checkout.callbacks2

import androidx.core.widget.NestedScrollView
import br.com.drareza.cart.feature.checkout.BaseCardFragment

class CheckoutScrollAction(
    private val fragment: BaseCardFragment,
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.activity ?: return
        // Negative value scrolls up by half the screen height, e.g. 1920 px scrolls up 960 px.
        val scrollToY = activity.resources.displayMetrics.heightPixels / -2
        // The checkout screen's scroller is the nearest NestedScrollView above the card fragment;
        // looking it up keeps this action free of the host activity's class.
        var parent = fragment.view?.parent
        while (parent != null && parent !is NestedScrollView) {
            parent = parent.parent
        }
        (parent as? NestedScrollView)?.smoothScrollBy(0, scrollToY)
    }
}
