package cart.pickup.ui

import android.view.View
import tracing.ClickTracer

class StorePickupClickListener(
    private val onClickAction: () -> Unit,
    // Identifies which view registered the listener; every one handles the click the same way
    private val source: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        ClickTracer.onClickEnter(view)
        // The finally block closes the trace even when the action throws.
        try {
            onClickAction()
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
