package textformat

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import app.resources16.ColorResources

/**
 * This text with each (start, end) range of [highlight] set apart: in bold when [isBold], else in
 * the accent colour the listing uses for chosen values. The search results use it for the count
 * and the corrected term, the filter rows for the option count (" (12)"). A range outside the text
 * throws, which the callers catch to show the plain text.
 */
fun CharSequence.highlightText(highlight: List<Pair<Int, Int>>, context: Context, isBold: Boolean): CharSequence {
    val spannable = SpannableString(this)
    highlight.forEach { (start, end) ->
        val span: Any = if (isBold) {
            StyleSpan(Typeface.BOLD)
        } else {
            ForegroundColorSpan(ContextCompat.getColor(context, ColorResources.design_accent_secondary_color))
        }
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}
