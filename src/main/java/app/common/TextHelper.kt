/*
 * Stateless text helpers: spans on spannable strings, rounding and formatting of numbers, null and
 * zero checks, whitespace cleanup, a chat link intent and stream copying. All span helpers except
 * setColorSpan go through applySpan, whose flag bits set the range and span mode.
 */
package app.common

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import java.io.InputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern
import app.common.NullSafeUtils.digitsOnly
import timeutil.orDefault

object TextHelper {
    fun setColor(string: SpannableString, @ColorInt colorInt: Int, start: Int, end: Int) {
        applySpan(string, ForegroundColorSpan(colorInt), start, end, 8)
    }

    fun setColorSpan(builder: SpannableStringBuilder, @ColorInt colorInt: Int, start: Int, end: Int) {
        // Text typed at either edge is not covered.
        builder.setSpan(ForegroundColorSpan(colorInt), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun strikeThrough(end: Int, string: SpannableString) {
        // Covers indices 0 up to end, with end exclusive.
        applySpan(string, StrikethroughSpan(), 0, end, 8)
    }

    // Bit 2 of flags resets start to 0, bit 4 resets end to -1 (the text's end), bit 8 selects SPAN_EXCLUSIVE_EXCLUSIVE.
    fun applySpan(cs: SpannableString, characterStyle: CharacterStyle, start: Int, end: Int, flags: Int) {
        val start = if ((flags and 2) != 0) 0 else start
        val end = if ((flags and 4) != 0) -1 else end
        // Without bit 8 the span mode is 0.
        val span = if ((flags and 8) != 0) Spanned.SPAN_EXCLUSIVE_EXCLUSIVE else 0
        val len = cs.length
        // Example: with flags 12 and end 3 on a 10-character string, end becomes -1 and spanEnd
        // becomes 10.
        val spanEnd = if (end == -1) len else end

        cs.setSpan(characterStyle, start, spanEnd, span)
    }

    fun underline(spannableString: SpannableString) {
        applySpan(spannableString, UnderlineSpan(), 0, -1, 8)
    }

    fun roundDownTo2Decimals(value: Double): Double {
        val formatter = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH))
        formatter.roundingMode = RoundingMode.FLOOR
        return formatter.format(value).toDouble()
    }

    fun formatMoney(value: Double): String {
        // Uses the default locale's symbols, so 1234.5 gives 1,234.50 in an English locale.
        return DecimalFormat("#,##0.00").format(value)
    }

    fun formatWithPattern(value: Double, pattern: String): String {
        // BigDecimal(double) keeps the exact binary value, so 2.675, which is stored slightly
        // below that, rounds to 2.67 under HALF_EVEN.
        return DecimalFormat(pattern).format(BigDecimal(value).setScale(2, RoundingMode.HALF_EVEN))
    }

    fun whatsAppIntent(phoneNumber: String): Intent {
        // phoneNumber is appended after +55 as given, with no encoding.
        return Intent(
            "android.intent.action.VIEW",
            Uri.parse("https://api.whatsapp.com/send?phone=+55$phoneNumber")
        )
    }

    fun isNotZero(value: Double?): Boolean {
        // Null counts as zero, and any magnitude below 1e-7 also counts as zero, so 5e-8 is not
        // non-zero.
        return Math.abs(orZero(value)) >= 1.0E-7
    }

    fun isZero(value: Double?): Boolean {
        return Math.abs(orZero(value)) < 1.0E-7
    }

    fun isNotMinusOne(value: Int?): Boolean {
        // Null counts as not -1.
        return value == null || value != -1
    }

    fun isNotZeroInteger(value: Int?): Boolean {
        return value == null || value != 0
    }

    fun blankToNull(input: String): String? {
        // Empty or whitespace-only input gives null; any other input is returned untrimmed.
        return if (input.trim().length == 0) null else input
    }

    fun orZero(value: Double?): Double {
        return value ?: 0.0
    }

    fun setCardBackgroundColorRes(cardView: CardView, @ColorRes colorRes: Int) {
        cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.context, colorRes))
    }

    fun slugify(text: CharSequence?): String? {
        // Null input gives null; runs of whitespace in the trimmed text become single hyphens and
        // the result is lowercased, so " Big  Red " gives big-red.
        return text?.let {
            it.toStringOrNull()
              .orDefault(" ")
              ?.let { value ->
                  Pattern.compile("\\s+").matcher(value.trim()).replaceAll("-")
                    .lowercase(Locale.getDefault())
              }
        }
    }

    fun collapseSpaces(text: String): String {
        // Only runs of spaces collapse, not tabs; then both ends are trimmed, so "a   b " gives "a
        // b".
        return Pattern.compile("  +").matcher(text).replaceAll(" ").trim()
    }

    fun parseIntOrNull(text: String?): Int? {
        // Null when no digits remain or the number exceeds Int range.
        return text?.let { digitsOnly(it) }?.toIntOrNull()
    }

    fun intOrZero(value: Int?): Int {
        return value ?: 0
    }

    fun copyStream(input: InputStream, output: OutputStream?) {
        // A null output does nothing; output is closed after copying, and input is left open for
        // the caller.
        output?.use { out ->
            input.copyTo(out, DEFAULT_BUFFER_SIZE)
        }
    }
}
