/*
 * Tracks edits to the search field, setting the activity's typing flag and its suggestions; it
 * reads the term from the activity, not from the edited text.
 */
package app.listing

import android.text.Editable
import android.text.TextWatcher
import br.com.altarex.search.presentation.feature.search.SearchProductActivity

class SearchTextWatcher(private val activity: SearchProductActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Set on the first edit and never cleared here, so it stays true.
        if (!activity.hasStartedTyping) activity.hasStartedTyping = true
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Short terms reset the suggestions.
        if (activity.searchTerm.invoke().length <= 2) {
            // A term of 0, 1 or 2 characters, such as "ab", reloads with an empty query; "abc"
            // leaves the suggestions alone.
            activity.loadSuggestions("", true)
        }
    }

    override fun afterTextChanged(s: Editable) {}
}
