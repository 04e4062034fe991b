package app.orderchange

import android.content.Intent
import br.com.garlania.change.OrderChangeConfirmationFragment

/**
 * Does nothing if the fragment is detached. Otherwise it tracks the withdrawal and finishes with
 * result 0, which is RESULT_CANCELED.
 */
class CancelDesistAction(private val fragment: OrderChangeConfirmationFragment) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.activity
        if (activity != null) {
            fragment.viewModel.analyticsInteractor.trackOrderViewed("troca desistencia")
            activity.setResult(0, Intent())
            activity.finish()
        }
    }
}
