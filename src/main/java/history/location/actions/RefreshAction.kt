/*
 * Starts a history fetch only when the adapter is not already showing loading, calling
 * toggleLoading and clearing listLoaded first.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity

class RefreshAction(private val activity: HistoryActivity) : () -> Unit {
    override fun invoke() {
        if (!activity.adapter.showLoading) {
            activity.adapter.toggleLoading()

            with(activity) {
                listLoaded = false
                viewModel.fetchHistory()
            }
        }
    }
}
