/*
 * Handles the keyboard action for the questions search field: on the search action it sends the
 * field's current text to QuestionsSection.searchQuestions.
 */
package product.detail.sections

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText

class SearchEditorActionListener (
    private val questionsSection : QuestionsSection,
    private val searchField : AppCompatEditText
): TextView.OnEditorActionListener {

    fun performSearch(){
        questionsSection.searchQuestions(searchField.text.toString())
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val onSearchAction = actionId == EditorInfo.IME_ACTION_SEARCH
        if(onSearchAction){ this.performSearch() }
        // Returns true, consuming the event, only for IME_ACTION_SEARCH; other actions return
        // false and keep their default handling.
        return onSearchAction
    }
}
