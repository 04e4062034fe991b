package styles

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import app.resources23.FontResources
import br.concrete.base.util.CustomTypefaceSpan

/**
 * Sets start..end of the text in one of the app's faces, bold unless [font] says otherwise, as the
 * installment texts highlight their amounts. Exclusive at both edges, like the colour spans they
 * sit beside.
 */
fun Spannable.setFontSpan(
    context: Context,
    start: Int,
    end: Int,
    font: Int = FontResources.sarabun_bold,
    fallback: Typeface = Typeface.DEFAULT_BOLD,
) {
    // getFont gives null only when the font file fails to load; the system face keeps the
    // weight then.
    val typeface = ResourcesCompat.getFont(context, font) ?: fallback
    setSpan(CustomTypefaceSpan("", typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
