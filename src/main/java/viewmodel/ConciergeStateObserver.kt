package viewmodel

import br.com.talrovo.feature.concierge.ConciergeActivity
import timeutil.hideGone
import timeutil.showView

/**
 * Shows the concierge screen's loading cover while the new product is being added, and hides it
 * otherwise.
 */
class ConciergeStateObserver(private val activity: ConciergeActivity) : (ConciergeState) -> Unit {

    override fun invoke(state: ConciergeState) {
        when (state) {
            ConciergeState.AddingProduct -> activity.viewLoading.showView()
            ConciergeState.Idle -> activity.viewLoading.hideGone()
        }
    }
}
