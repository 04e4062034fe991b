/*
 * Builds two-part labels for a product row: the title stays plain, and the appended description is
 * bold, colored and 12dp. The class also carries the row holder and adapter state, which
 * ItemQuantityHandler and ItemRemoveAction read to get the position and the listener.
 */
package app.cart.product

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import app.resources6.ColorResources
import cart.CartProductListAdapter

class ProductSpanFormatter(
    private val context: Context,
    val holder: CartProductViewHolder2,
    val state: CartProductListAdapter.Ready
) {
    fun formatLabel(textTitle: String, textDesc: String): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder(textTitle)
        // The span starts at the title's length, so the separator and description are styled but
        // the title is not; formatLabel("Size", "M") yields "Size M" with indices 4 to 6 styled,
        // the leading space included.
        val start = stringBuilder.length
        stringBuilder.append(" $textDesc")
        // INCLUSIVE_EXCLUSIVE lets text inserted at the span start take the style, while text
        // appended at the end does not.
        stringBuilder.setSpan(StyleSpan(Typeface.BOLD), start, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        stringBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, ColorResources.design_primary_darker_color)),
            start,
            stringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(
            AbsoluteSizeSpan(12, true),
            start,
            stringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return stringBuilder
    }

    /**
     * Works like formatLabel, but the separator is a colon and the color comes from the given
     * color resource id rather than the fixed darker primary.
     */
    fun formatColoredLabel(color: Int, textTitle: String, textDesc: String): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder(textTitle)
        val start = stringBuilder.length
        stringBuilder.append(": $textDesc")
        stringBuilder.setSpan(StyleSpan(Typeface.BOLD), start, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        stringBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            start,
            stringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(
            AbsoluteSizeSpan(12, true),
            start,
            stringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return stringBuilder
    }
}
