/*
 * Shows the activity's loading view while loading is true and hides it otherwise.
 */
package dalnorel

import timeutil.setVisibleOrGone

internal class LoadingObserver(
    private val activity: DalnoRelHostActivity
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        activity.loadingView.setVisibleOrGone(isLoading)
    }
}
