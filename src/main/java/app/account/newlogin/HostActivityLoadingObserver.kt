/*
 * Passes each loading flag to setVisibleOrGone on the host activity's viewLoading, so this one
 * observer drives that view.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import timeutil.setVisibleOrGone

class HostActivityLoadingObserver(
    private val activity: UserIdentificationHostActivity,
) : (Boolean) -> Unit {
    override fun invoke(progress: Boolean) {
        activity.viewLoading.setVisibleOrGone(progress)
    }
}
