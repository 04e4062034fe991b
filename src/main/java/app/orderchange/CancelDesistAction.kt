package app.orderchange

import android.app.Activity
import android.content.Intent
import br.com.garlania.change.OrderChangeConfirmationFragment

/**
 * Does nothing if the fragment is detached. Otherwise it tracks the withdrawal and finishes with
 * RESULT_CANCELED.
 */
class CancelDesistAction(private val fragment: OrderChangeConfirmationFragment) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.activity
        if (activity != null) {
            fragment.viewModel.analyticsInteractor.trackOrderViewed("troca desistencia")
            activity.setResult(Activity.RESULT_CANCELED, Intent())
            activity.finish()
        }
    }
}
