package app.common

import android.text.SpannableString
import android.widget.TextView
import app.text.boldSpan

/**
 * Shows [text] with each of [highlights] in the app's bold face, e.g. the instalments and the price
 * inside a payment plan. An empty or absent highlight leaves the text as it is.
 */
fun TextView.setHighlightedSpans(highlights: List<String>, text: String) {
    val spannable = SpannableString(text)
    highlights.filter { it.isNotEmpty() }.forEach { highlight ->
        val start = text.indexOf(highlight)
        if (start >= 0) spannable.boldSpan(context, start, start + highlight.length)
    }
    setText(spannable)
}
