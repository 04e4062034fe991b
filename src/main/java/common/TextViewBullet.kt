package common

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * Appends [text] to the view's text as a new bulleted line in bold, keeping the spans already on
 * the text (earlier bullets and links).
 */
fun TextView.addBullet(text: String) {
    val builder = SpannableStringBuilder(this.text)
    if (builder.isNotEmpty()) builder.append("\n")
    val start = builder.length
    builder.append(text)
    // The bullet's gap is in pixels, as BulletSpan takes it.
    builder.setSpan(BulletSpan(BULLET_GAP_WIDTH), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    builder.setSpan(StyleSpan(Typeface.BOLD), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = builder
}

private const val BULLET_GAP_WIDTH = 24
