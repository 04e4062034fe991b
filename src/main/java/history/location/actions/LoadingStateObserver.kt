/*
 * Routes loading changes. Without the adapter's loading row, the shimmer follows the flag. With it
 * shown, only a false flag acts, calling toggleLoading.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity

class LoadingStateObserver(private val activity: HistoryActivity) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (!activity.adapter.showLoading) {
            activity.historyShimmerView.showShimmer(value)
        } else if (!value) {
            activity.adapter.toggleLoading()
        }
    }
}
