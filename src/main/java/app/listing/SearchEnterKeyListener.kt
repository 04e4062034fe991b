/*
 * On Enter, passes the search field's text to action with each run of whitespace collapsed to one
 * space.
 */
package app.listing

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

class SearchEnterKeyListener(
    val action: (String) -> Unit,
    private val subheadingSearchView: AppCompatEditText
) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        return if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            val searchTerm = subheadingSearchView.text
                .toString()
                .replace("""\s+""".toRegex(), " ")
            action(searchTerm)
            true
        } else false
    }

}
