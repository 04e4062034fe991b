/*
 * Starts a search when the keyboard's search key is pressed, passing in the field's text.
 */
package app.listing

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Pattern

class EditorActionListener(
    private val onSearch: (String) -> Unit,
    private val editText: AppCompatEditText
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Runs of whitespace become a single space.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // For example, "  red\tshoes " becomes " red shoes "; the ends are not trimmed.
            onSearch.invoke(Pattern.compile("\\s+").matcher(editText.text.toString()).replaceAll(" "))
            // Returning true consumes the search key; other actions return false, so default
            // handling runs.
            return true
        }
        return false
    }
}
