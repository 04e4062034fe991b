package app.productlisting

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Touch listener that consumes every touch, so a list being cleared cannot be scrolled or tapped.
 */
class TouchBlocker : View.OnTouchListener {

    // Consumed touches never reach the items, so no click needs performClick here.
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean = true
}
