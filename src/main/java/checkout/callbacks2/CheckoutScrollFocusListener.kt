package checkout.callbacks2

import android.graphics.Rect
import androidx.core.widget.NestedScrollView
import br.com.drareza.cart.feature.checkout.CheckoutActivity

/**
 * Clears the focus of the last payment input once it is scrolled fully out of the checkout's view,
 * so the keyboard does not keep typing into a field that the user can no longer see.
 */
class CheckoutScrollFocusListener(
    private val activity: CheckoutActivity
) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Runs on every scroll change, so the check stays cheap: one rect and one visibility test.
        val focusedView = activity.currentFocus ?: return
        if (!focusedView.getLocalVisibleRect(Rect())) {
            focusedView.clearFocus()
        }
    }
}
