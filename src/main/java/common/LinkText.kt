package common

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Makes the first occurrence of link's text inside this view's text clickable, in the given colour
 * and optionally underlined; the view's text stays as it is when the link text is not in it.
 */
fun TextView.configureLink(link: Pair<String, (View) -> Unit>, @ColorRes colorRes: Int, underline: Boolean) {
    val shown = text.toString()
    val start = shown.indexOf(link.first)
    if (start < 0) return
    val color = ContextCompat.getColor(context, colorRes)
    text = SpannableString(shown).apply {
        setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) = link.second(widget)

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = underline
                }
            },
            start,
            start + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Without a link movement method the span never receives the click.
    movementMethod = LinkMovementMethod.getInstance()
}
