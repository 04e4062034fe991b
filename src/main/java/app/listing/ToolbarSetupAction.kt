/*
 * Leaves the search screen: it hides the keyboard, then finishes the activity 40 ms later.
 */
package app.listing

import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.com.altarex.search.presentation.feature.search.SearchToolbar
import app.common.hideKeyboard

class ToolbarSetupAction(
    private val activity: SearchProductActivity,
    private val toolbar: SearchToolbar
) : () -> Unit {
    override fun invoke() {
        hideKeyboard(activity, toolbar)
        // finish runs on a later pass of the toolbar's message queue, after hideKeyboard has
        // returned.
        toolbar.postDelayed({ activity.finish() }, 40L)
    }
}
