package app.common

import android.graphics.Bitmap
import android.text.SpannableString
import android.text.style.CharacterStyle
import androidx.annotation.ColorInt

/*
 * Extension forms of TextHelper's, NullSafeUtils' and BitmapUtils' helpers, for the callers that
 * call them on the value. The objects keep the logic; these only forward to it.
 */

/** Whitespace-only text becomes null; other text is kept untrimmed. */
fun String.blankToNull(): String? = TextHelper.blankToNull(this)

fun CharSequence?.slugify(): String? = TextHelper.slugify(this)

fun String?.parseIntOrNull(): Int? = TextHelper.parseIntOrNull(this)

/** Spans the whole text, as TextHelper.underline does. */
fun SpannableString.underline() = TextHelper.underline(this)

/** Strikes the text through from its start to end. */
fun SpannableString.strikeThrough(end: Int) = TextHelper.strikeThrough(end, this)

/** end defaults to the text's length; the span is exclusive at both edges (flag 8). */
fun SpannableString.applySpan(characterStyle: CharacterStyle, start: Int = 0, end: Int = length) =
    TextHelper.applySpan(this, characterStyle, start, end, 8)

fun SpannableString.setColor(@ColorInt colorInt: Int, start: Int, end: Int) =
    TextHelper.setColor(this, colorInt, start, end)

fun Bitmap.toBase64Jpeg(quality: Int): String = BitmapUtils.toBase64Jpeg(this, quality)

/** The text as a String, or null when there is none. */
fun CharSequence?.toStringOrNull(): String? = this?.toString()
