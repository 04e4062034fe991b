/*
 * Drives the host activity's viewLoading through setVisibleOrGone from each progress flag, just as
 * HostActivityLoadingObserver does.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import timeutil.setVisibleOrGone

class HostActivityProgressObserver(
    private val activity: UserIdentificationHostActivity,
) : (Boolean) -> Unit {
    override fun invoke(progress: Boolean) {
        activity.viewLoading.setVisibleOrGone(progress)
    }
}
