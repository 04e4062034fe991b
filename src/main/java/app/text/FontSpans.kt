package app.text

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import app.resources23.FontResources
import br.concrete.base.util.CustomTypefaceSpan

/*
 * Font spans in the app's typeface (Sarabun), as styles.setFontSpan sets on builders: the report-ad
 * subjects show a bold title above a regular description in one text.
 */

/** Sets start..end in the app's bold face; end defaults to the text's length. */
fun SpannableString.boldSpan(context: Context, start: Int = 0, end: Int = length) =
    fontSpan(context, FontResources.sarabun_bold, Typeface.DEFAULT_BOLD, start, end)

/** Sets start..end in the app's regular face; end defaults to the text's length. */
fun SpannableString.regularSpan(context: Context, start: Int = 0, end: Int = length) =
    fontSpan(context, FontResources.sarabun_regular, Typeface.DEFAULT, start, end)

private fun SpannableString.fontSpan(context: Context, font: Int, fallback: Typeface, start: Int, end: Int) {
    // getFont gives null only when the font file fails to load; the system face keeps the
    // weight then.
    val typeface = ResourcesCompat.getFont(context, font) ?: fallback
    setSpan(CustomTypefaceSpan("", typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
