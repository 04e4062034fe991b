package app.observers

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/**
 * Touch listener of the product list that swallows a touch which starts less than [intervalMs]
 * after the previous one; with 0 every touch passes, which takes the place of the blocker that
 * clearing the list installed (ProductListingView.clearProducts).
 */
class OnTouchListenerDebouncing(private val intervalMs: Long) : View.OnTouchListener {

    private var lastDownAt = 0L

    // Passed touches reach the list as usual, so its own click handling stays in place.
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event?.actionMasked != MotionEvent.ACTION_DOWN) return false
        val now = SystemClock.uptimeMillis()
        val tooSoon = lastDownAt != 0L && now - lastDownAt < intervalMs
        lastDownAt = now
        return tooSoon
    }
}
