/*
 * On any error, shows the flipper's second child, index 1. The error's contents are not read.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity
import br.concrete.base.model.ErrorWrapper

class ErrorObserver(private val activity: HistoryActivity) : (ErrorWrapper) -> Unit {
    override fun invoke(value: ErrorWrapper) {
        activity.historyFlipper.displayedChild = 1
    }
}
