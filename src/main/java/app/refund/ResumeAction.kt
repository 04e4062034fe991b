/*
 * Callback that re-runs the refund activity's onResume when invoked.
 */
package app.refund

import br.com.garlania.newrefund.presentation.NewOrderRefundActivity

class ResumeAction(private val activity: NewOrderRefundActivity) : () -> Unit {
    override fun invoke() {
        activity.onResume()
    }
}
