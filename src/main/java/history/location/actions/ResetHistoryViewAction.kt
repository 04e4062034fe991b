/*
 * Shows the flipper's first child, then reloads the history, so the view is reset before the load
 * starts.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity

class ResetHistoryViewAction(
    private val activity: HistoryActivity,
) : () -> Unit {
    override fun invoke() {
        activity.historyFlipper.setDisplayedChild(0)
        activity.loadHistory()
    }
}
