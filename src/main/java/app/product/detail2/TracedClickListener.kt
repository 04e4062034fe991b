/*
 * Wraps a click handler so that ClickTracer gets onClickEnter before it and onClickExit after it.
 * Both kind branches do the same work. The exit call sits in finally, so it is still reported when
 * the listener throws.
 */
package app.product.detail2

import android.view.View
import tracing.ClickTracer

// Reports the click to the tracer around the listener call.
class TracedClickListener(private val kind: Int, private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                ClickTracer.onClickEnter(view)
                try {
                    listener(view)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            else -> {
                ClickTracer.onClickEnter(view)
                try {
                    listener(view)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
