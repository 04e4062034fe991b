package styles

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import androidx.core.content.res.ResourcesCompat
import app.resources23.FontResources
import br.concrete.base.util.CustomTypefaceSpan

/**
 * Sets start..end of the text in the app's bold face, as the installment texts highlight their
 * amounts. Exclusive at both edges, like the colour spans they sit beside.
 */
fun SpannableStringBuilder.setFontSpan(context: Context, start: Int, end: Int) {
    // getFont gives null only when the font file fails to load; the system bold keeps the
    // emphasis then.
    val typeface = ResourcesCompat.getFont(context, FontResources.sarabun_bold) ?: Typeface.DEFAULT_BOLD
    setSpan(CustomTypefaceSpan("", typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
