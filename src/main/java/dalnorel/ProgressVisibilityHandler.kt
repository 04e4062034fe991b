/*
 * Shows the host activity's loading view when given true and hides it with gone when given false.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.DalnoRelHostActivity
import timeutil.setVisibleOrGone

class ProgressVisibilityHandler(
    private val activity: DalnoRelHostActivity
) : (Boolean) -> Unit {

    override fun invoke(isVisible: Boolean) {
        activity.loadingView.setVisibleOrGone(isVisible)
    }
}
