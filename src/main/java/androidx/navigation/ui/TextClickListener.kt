package androidx.navigation.ui

import android.view.View
import tracing.ClickTracer

/**
 * Click listener that hands a text to an action, as the shared click dispatchers do: kind names
 * the dispatcher's branch, and each branch whose caller is known (the search suggestions' text
 * and arrow) hands the text on; the click is reported to ClickTracer around it.
 */
class TextClickListener(
    private val action: (String) -> Unit,
    private val text: String,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        ClickTracer.onClickEnter(view)
        try {
            action(text)
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
