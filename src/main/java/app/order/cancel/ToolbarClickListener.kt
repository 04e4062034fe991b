/*
 * Handles the toolbar navigation click for the order cancel and change hosts: it closes the
 * activity when built for the flow's first screen, and otherwise pops one entry off the navigation
 * back stack.
 */
package app.order.cancel

import android.view.View
import app.base.ui.BaseActivity
import tracing.ClickTracer
import br.com.garlania.cancel.OrderCancelHostActivity
import br.com.garlania.change.OrderChangeHostActivity

class ToolbarClickListener(val finishOnClick: Boolean, val host: BaseActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val activity = host as OrderCancelHostActivity
                ClickTracer.onClickEnter(view)
                // onClickExit sits in finally, so the trace is closed even if finishing or popping
                // throws.
                try {
                    if (finishOnClick) {
                        activity.finish()
                    } else {
                        // On the cancel host navController is nullable, so a missing controller
                        // makes the click a no-op.
                        activity.navController?.popBackStack()
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            else -> {
                // Any kind other than 0 assumes the change host, whose navController is used
                // without a null check.
                val activity = host as OrderChangeHostActivity
                ClickTracer.onClickEnter(view)
                try {
                    if (finishOnClick) {
                        activity.finish()
                    } else {
                        activity.navController.popBackStack()
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
