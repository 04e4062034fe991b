/*
 * Runs after the session has ended. It sends the activity's initial events, tracks the exit with
 * both the current and legacy analytics calls, clears the stored session, stops loading and opens
 * the home screen.
 */
package account.presentation

import analytics5.AnalyticsEvent2
import analytics5.Events
import android.content.Intent
import br.com.drareza.account.feature.account.AccountActivity
import br.concrete.base.util.route.homeIntent

class HomeRedirectAction(
    private val activity: AccountActivity,
    private val viewModel: AccountViewModel
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        activity.sendInitialEvents()
        viewModel.firebaseTracker.trackEvent(Events.Event.InteractionEvent.ExitAccount())
        viewModel.firebaseTracker.trackLegacyEvent(
            AnalyticsEvent2.ButtonEvent.ExitAccount()
        )
        // The server has ended the session; the stored tokens go too.
        viewModel.sessionRepository.clearSession()
        activity.setLoading(false)
        activity.homeIntent().apply {
            // NEW_TASK together with CLEAR_TASK drops the whole back stack, so pressing Back on
            // the home screen cannot return to the account screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(this)
        }
    }
}
