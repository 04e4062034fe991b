package common

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Appends the pair's text to the view's text on a line of its own, as a link that runs the pair's
 * action. A simplified link keeps the text's own look (no underline); otherwise it is drawn as a
 * standard underlined link. The spans already on the text are kept.
 */
fun TextView.addLink(link: Pair<String, (View) -> Unit>, isSimplified: Boolean = false) {
    val builder = SpannableStringBuilder(text)
    if (builder.isNotEmpty()) builder.append("\n")
    val start = builder.length
    builder.append(link.first)
    builder.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) = link.second(widget)

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = !isSimplified
            }
        },
        start,
        builder.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text = builder
    // Without a link movement method the span never receives the click.
    movementMethod = LinkMovementMethod.getInstance()
}
