package common

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

// The seller line of the product page ("Vendido por X") marks the seller's name in three steps:
// bold, the seller colour and an underline that reads as a link. Each step spans the first
// occurrence of the name in the current text and keeps the spans already set, so the steps add
// up in any order; a name absent from the text leaves it unchanged.

/** Sets the seller name in bold. */
fun TextView.setupTextView(name: String) = spanFirst(name, StyleSpan(Typeface.BOLD))

/** Paints the seller name in the colour resource [colorRes]. */
fun TextView.styleTextView(@ColorRes colorRes: Int, name: String) =
    spanFirst(name, ForegroundColorSpan(ContextCompat.getColor(context, colorRes)))

/** Underlines the seller name, the cue that the line opens the seller's page. */
fun TextView.linkTextView(name: String) = spanFirst(name, UnderlineSpan())

private fun TextView.spanFirst(term: String, span: Any) {
    val start = text.indexOf(term)
    if (term.isEmpty() || start < 0) return
    val spannable = SpannableString(text)
    spannable.setSpan(span, start, start + term.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spannable, TextView.BufferType.SPANNABLE)
}
