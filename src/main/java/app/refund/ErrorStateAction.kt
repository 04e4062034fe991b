/*
 * Shows the refund screen's error state and wires its try-again button to reload the refund
 * through TryAgainAction.
 */
package app.refund

import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateAction(private val activity: NewOrderRefundActivity) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        with(activity) {
            errorStateView.setOnClickTryAgain(TryAgainAction(this))
            // Child 2 is the error state
            viewFlipper.displayedChild = 2
        }
    }
}
