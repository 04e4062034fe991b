/*
 * On the keyboard search action, copies the field's text into the activity's view model as the
 * query, restarts paging at -1 and loads with clear set.
 */
package app.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import br.com.talrovo.feature.question.ProductQuestionsActivity

class QuestionSearchEditorListener(private val activity: ProductQuestionsActivity) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val actionSearch = actionId == EditorInfo.IME_ACTION_SEARCH
        if (actionSearch) {
            val viewModel = activity.viewModel
            viewModel.query = v.text.toString()
            viewModel.page = -1
            viewModel.loadQuestions(true)
        }
        // Returning true only for search consumes that action; any other action is left to default
        // handling.
        return actionSearch
    }
}
