/*
 * Handles a chosen suggestion term: it hides the suggestion list, then searches for that term.
 */
package app.listing

import android.os.Handler
import android.os.Looper
import br.com.altarex.search.presentation.feature.search.SearchProductActivity

class DelayedSearchAction(private val activity: SearchProductActivity) : (String) -> Unit {
    override fun invoke(term: String) {
        activity.suggestedTermsView.hide()
        // A zero delay still moves the search to a later turn of the main loop.
        Handler(Looper.getMainLooper()).postDelayed({ SearchTermHandler(activity).invoke(term) }, 0L)
    }
}
