package app.shipping.ui

import android.view.View
import br.com.drareza.shipping.presentation.ShippingActivity
import tracing.ClickTracer

// Click handler of the shipping screen: action 0 continues, any other action closes the screen.
class ShippingClickListener(
    private val activity: ShippingActivity,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        ClickTracer.onClickEnter(view)
        try {
            when (action) {
                ClickAction.Continue -> ShippingActivity.onContinueClicked(activity)
                else -> activity.finish()
            }
        } finally {
            // Exit runs in finally so the tracer is balanced even when the action throws.
            ClickTracer.onClickExit()
        }
    }

    private object ClickAction {
        const val Continue = 0
    }
}
