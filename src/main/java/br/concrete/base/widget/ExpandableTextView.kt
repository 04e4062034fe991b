/*
 * Shows long text cut to its first 120 characters with a tappable, bold, colored show-more suffix,
 * and switches to the full text with a show-less suffix when that suffix is tapped. Both versions
 * are built once per setTextView call and cached as two spannables, and toggleText only swaps
 * which one is displayed. Text of 120 characters or fewer is shown unchanged, with no clickable
 * part.
 */
package br.concrete.base.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import res.R

class ExpandableTextView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) :
    AppCompatTextView(context, attrs, android.R.attr.textViewStyle) {

    /**
     * These strings and toggleSpan are declared before the init block, which already builds
     * spannables from them, so this order must stay.
     */
    private val showMoreText = context.getString(R.string.expandable_text_view_show_more)
    private val showLessText = context.getString(R.string.expandable_text_view_show_less)
    private val trimMoreText = context.getString(R.string.expandable_text_view_trim_more)
    private val trimLessText = context.getString(R.string.expandable_text_view_trim_less)
    private lateinit var originalText: CharSequence
    /**
     * After setTextView this is true while the trimmed text is shown; it marks which cached
     * version the next toggle displays, not the one currently visible.
     */
    private var isExpanded: Boolean = false
    private lateinit var spannableStringMore: SpannableString
    private lateinit var spannableStringLess: SpannableString
    /**
     * One span instance is attached to both cached spannables; tapping either suffix calls
     * toggleText, and the underline a clickable span normally draws is turned off.
     */
    private val toggleSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            toggleText()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    init {
        // The text here is whatever the superclass constructor took from XML; later changes must
        // go through setTextView, since plain setText skips trimming and the toggle.
        setTextView(text)
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private fun getFullText(): CharSequence =
        if (isTrimmable()) SpannableStringBuilder(originalText).append(trimLessText + showLessText) else originalText

    /**
     * Example: a 200-character text yields its first 120 characters followed by trimMoreText and
     * showMoreText.
     */
    private fun getTrimmedText(): CharSequence =
        if (isTrimmable()) SpannableStringBuilder(originalText, 0, TRIM_LENGTH).append(trimMoreText + showMoreText) else originalText

    fun createSpannable(text: CharSequence, isMore: Boolean): SpannableString {
        return SpannableString(text).apply {
            if (isTrimmable()) {
                val s = (if (isMore) showMoreText else showLessText)
                // The spans cover only the last s.length characters, which is the show-more or
                // show-less label the two builders append; LinkMovementMethod is needed for the
                // ClickableSpan to receive taps.
                setSpan(
                    toggleSpan,
                    text.length - s.length, this.length, DEFAULT_FLAGS
                )
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.design_accent_tertiary_darker_color)),
                    text.length - s.length,
                    this.length,
                    DEFAULT_FLAGS
                )
                setSpan(StyleSpan(Typeface.BOLD), text.length - s.length, length, DEFAULT_FLAGS)
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    fun isTrimmable(): Boolean = originalText.length > TRIM_LENGTH

    fun toggleText() {
        val newText = if (isExpanded) spannableStringLess else spannableStringMore
        isExpanded = !isExpanded
        setText(newText, TextView.BufferType.SPANNABLE)
    }

    /**
     * Resetting isExpanded to false before toggling means new text always starts out trimmed.
     */
    fun setTextView(text: CharSequence) {
        originalText = text
        spannableStringMore = createSpannable(getTrimmedText(), true)
        spannableStringLess = createSpannable(getFullText(), false)
        isExpanded = false
        toggleText()
    }

    companion object {
        const val DEFAULT_FLAGS = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        private const val TRIM_LENGTH = 120
    }
}
