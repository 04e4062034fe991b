package app.common

import android.text.Selection
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.SwitchCompat

/**
 * Used to turn a [SpannableString] text to a clickable text
 */
internal class ClickableLinkSpan(
    private val link: Pair<String, (View) -> Unit>,
    private val underline: Boolean
) : ClickableSpan() {

    /**
     * Triggered when this span is clicked
     */
    override fun onClick(view: View) {
        // The cast fails unless this span sits in a SwitchCompat whose text is Spannable.
        val spannable = (view as SwitchCompat).text as Spannable
        // Collapses the selection LinkMovementMethod leaves around the link.
        Selection.setSelection(spannable, 0)
        view.invalidate()
        link.second.invoke(view)
    }

    /**
     * Check if this link will be underlined
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = underline
    }
}
