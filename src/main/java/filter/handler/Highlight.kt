package filter.handler

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

/**
 * [text] with each (start, end) range of [ranges] set apart, in bold when [bold]; the filter rows
 * use it for the option count (" (12)"). A range outside the text throws, which the rows catch to
 * show the plain text.
 */
@Suppress("UNUSED_PARAMETER")
fun highlight(text: CharSequence, context: Context, ranges: List<Pair<Int, Int>>, bold: Boolean): CharSequence {
    val spannable = SpannableString(text)
    ranges.forEach { (start, end) ->
        spannable.setSpan(
            StyleSpan(if (bold) Typeface.BOLD else Typeface.NORMAL),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannable
}
