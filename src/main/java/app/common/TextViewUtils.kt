/*
 * Span and HTML helpers for text views. Most helpers copy the current text into a SpannableString,
 * find the first occurrence of a phrase with indexOf, attach spans over that range and set the
 * result back as spannable text. Because the copy keeps spans already on the text, several helpers
 * can be applied to one view in turn. The link helpers also install LinkMovementMethod, which
 * routes touches to the ClickableSpan objects. setHtmlBoldTerms and setTextWithHtml instead wrap
 * phrases in tags and hand the string to setHtmlText.
 */
package app.common

import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.ui.resources.ColorRes2 as DesignColors
import timeutil.setHtmlText

/**
 * Span helpers for text views.
 */
object TextViewUtils {

    /**
     * Set text appearance of string phrase
     *
     * @param string set text Appearance for this phrase
     */
    @JvmStatic
    fun AppCompatTextView.setTextAppearanceSpan(style: Int, string: String) {
        // Nothing happens when the view has no context or the phrase is absent; the contains check
        // keeps indexOf from returning -1 as a span start.
        context?.let {
            if (this.text.contains(string)) {
                val spannableString = SpannableString(text)
                val start = text.toString().indexOf(string)
                val end = start + string.length

                spannableString.setSpan(
                    TextAppearanceSpan(it, style),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setText(spannableString, TextView.BufferType.SPANNABLE)
            }
        }
    }

    /**
     * Requires a target link to attach click functionality.
     *
     * @param link. First element of the pair is the link to be transformed, and second valued is a lambda that is triggered when link is clicked.
     * @param underline has underline.
     * @param bold has bold.
     * @param color link color
     */
    @JvmStatic
    fun TextView.setClickableLink(
        link: Pair<String, (View) -> Unit>,
        @ColorRes color: Int,
        underline: Boolean,
        bold: Boolean
    ) {
        // The pair gives the phrase to find and the action run on click; an empty phrase leaves
        // the text unchanged.
        val (targetText, action) = link
        if (targetText.isEmpty()) return

        val spannableString = SpannableString(text)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // The casts rely on the text being set with BufferType.SPANNABLE below; moving the
                // selection to 0 clears any range highlighted over the link before the redraw and
                // the action.
                val spannable = (view as TextView).text as Spannable
                Selection.setSelection(spannable, 0)
                view.invalidate()
                action.invoke(view)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // underline comes from the caller and overrides the underline that ClickableSpan's
                // default drawing sets.
                ds.isUnderlineText = underline
            }
        }
        // With text "Read the terms" and target "terms", start is 9 and end 14, so every span
        // covers indices 9 to 13.
        val start = text.toString().indexOf(targetText)
        // A phrase not in the text returns before any span or movement method is set.
        if (start < 0) return
        val end = targetText.length + start
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        if (bold) {
            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Without LinkMovementMethod, taps never reach the ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Extension for [setClickableLink] with default colors.
     */
    @JvmStatic
    fun TextView.setClickableLinkDefaults(
        link: Pair<String, (View) -> Unit>,
        @ColorRes color: Int = DesignColors.design_accent_primary_darker_color,
        underline: Boolean = false,
        bold: Boolean = false
    ) = setClickableLink(link, color, underline, bold)

    /**
     * Links are applied one at a time, each call starting from the text the previous one set, so
     * earlier links keep their spans; an empty or absent phrase skips only that link.
     */
    @JvmStatic
    fun AppCompatTextView.setClickableLinks(targetLinks: List<Pair<String, (View) -> Unit>>) {
        targetLinks.forEach {
            setClickableLinkDefaults(it, color = DesignColors.design_accent_primary_darker_color, underline = false)
        }
    }

    @JvmStatic
    fun getTextOrEmpty(textView: TextView?): String {
        return textView?.text?.toString() ?: ""
    }


    /**
     * Unlike setClickableLinks, all links go into one SpannableString that is set once after the
     * loop.
     */
    @JvmStatic
    fun TextView.setClickableLinksWithColor(targetLinks: List<Pair<String, View.OnClickListener>>, @ColorRes color: Int, underline: Boolean) {
        val spannableString = SpannableString(text)

        for ((targetText, action) in targetLinks) {
            if (targetText.isEmpty()) break

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    val spannable = (view as TextView).text as Spannable
                    Selection.setSelection(spannable, 0)
                    view.invalidate()

                    // The click goes to the pair's View.OnClickListener with the tapped view.
                    action.onClick(view)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = underline
                }
            }

            // Offsets come from the original text; spans do not change characters, so each range
            // stays valid for the shared copy.
            val start = text.toString().indexOf(targetText)
            // A phrase not in the text skips only that link.
            if (start < 0) continue
            val end = targetText.length + start

            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    @JvmStatic
    fun TextView.setClickableLinksDefaults(targetLinks: List<Pair<String, View.OnClickListener>>, @ColorRes color: Int = DesignColors.design_accent_primary_darker_color, underline: Boolean = false) {
        setClickableLinksWithColor(targetLinks, color, underline)
    }

    /**
     * Converts the array to a list and otherwise behaves as setClickableLinksWithColor, with the
     * same defaults.
     */
    @JvmStatic
    fun TextView.setClickableLinksArray(targetLinks: Array<Pair<String, View.OnClickListener>>, @ColorRes color: Int = DesignColors.design_accent_primary_darker_color, underline: Boolean = false) {
        setClickableLinksWithColor(targetLinks.toList(), color, underline)
    }

    /**
     * Bolds only the first occurrence of string; a phrase not in the text leaves the view
     * untouched.
     */
    @JvmStatic
    fun TextView.setBoldText(string: String) {
        if (this.text.contains(string)) {
            val spannableString = SpannableString(text)
            val start = text.toString().indexOf(string)
            val end = string.length + start
            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            movementMethod = LinkMovementMethod.getInstance()

            setText(spannableString, TextView.BufferType.SPANNABLE)
        }
    }

    @JvmStatic
    fun TextView.setColorSpan(@ColorRes color: Int, string: String) {
        val spannableString = SpannableString(text)
        // color is a colour resource id, resolved with the view's context through
        // ContextCompat.getColor.
        val start = text.toString().indexOf(string)
        if (start < 0) return
        val end = string.length + start

        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    @JvmStatic
    fun AppCompatTextView.setSmallText(string: String) {
        val spannableString = SpannableString(text)
        val start = text.toString().indexOf(string)
        if (start < 0) return
        val end = string.length + start

        // true makes 18 a size in density-independent pixels, so the phrase is 18dp whatever the
        // view's own text size.
        spannableString.setSpan(AbsoluteSizeSpan(18, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    @JvmStatic
    fun AppCompatTextView.setHtmlBoldTerms(terms: List<String>, target: String) {
        var result = target

        for (term in terms) {
            // Spaces inside a term become non-breaking, so the bold term is not split across
            // lines.
            val htmlTerm = NullSafeUtils.replaceSpacesWithNbsp(term)
            // Every occurrence is replaced, and later terms are searched in the string already
            // carrying tags; each match becomes the term wrapped in html and b tags, with a space
            // added before the closing b tag.
            result = result.replace(term, "<html><b>$htmlTerm </b></html>")
        }

        setHtmlText(result)
        // Trimming the rendered text removes whitespace at the edges, such as the space added
        // after a term that ends target.
        text = this.text.trim()
    }

    @JvmStatic
    fun AppCompatTextView.setUnderlineText(string: String) {
        // An absent phrase returns here, so indexOf below always finds a start.
        if (!this.text.contains(string)) {
            return
        }

        val spannableString = SpannableString(text)
        val start = text.toString().indexOf(string)
        val end = string.length + start

        spannableString.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        movementMethod = LinkMovementMethod.getInstance()

        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    @JvmStatic
    fun AppCompatTextView.setBoldTexts(strings: List<String>) {
        // Each call starts from the text the previous one set, so the first occurrence of every
        // phrase ends up bold together.
        strings.forEach { setBoldText(it) }
    }

    @JvmStatic
    fun AppCompatTextView.setBoldPhrase(term: String, phrase: String) {
        // The view's current text is ignored: it is replaced by phrase, with the first occurrence
        // of term in bold.
        if (phrase.contains(term)) {
            val spannableString = SpannableString(phrase.substring(0, phrase.length - 0))
            val boldSpan = StyleSpan(Typeface.BOLD)
            val phraseBoldStart = phrase.indexOf(term)
            val phraseBoldEnd = phrase.indexOf(term) + term.length

            spannableString.setSpan(boldSpan, phraseBoldStart, phraseBoldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // TextUtils.concat with one argument keeps its spans, so the bold survives the
            // assignment.
            text = TextUtils.concat(spannableString)
            movementMethod = LinkMovementMethod.getInstance()
        } else {
            // A phrase without term only logs a warning; the text keeps its old value.
            logging.AppLogger.forest.warn("setTextBold: phrase dont contains terms.")
        }
    }

    @JvmStatic
    fun AppCompatTextView.setTextColorRes(@ColorRes color: Int) {
        setTextColor(ContextCompat.getColor(context, color))
    }

    /**
     * The call form of [setTextColorRes], as the custom toast writes it.
     */
    // Both forms take the view and the colour on the JVM, so this one needs a name of its own.
    @JvmStatic
    @JvmName("setTextColorResOf")
    fun setTextColorRes(textView: AppCompatTextView, @ColorRes color: Int) = textView.setTextColorRes(color)

    /**
     * Makes the first occurrence of [boldText] in the view's text bold and of [color].
     */
    // An empty or absent phrase leaves the text as it is: a zero-length span is rejected.
    @JvmStatic
    fun setBoldText(textView: TextView, @ColorRes color: Int, boldText: String) {
        if (boldText.isEmpty() || !textView.text.contains(boldText)) return
        val spannableString = SpannableString(textView.text)
        val start = textView.text.toString().indexOf(boldText)
        val end = boldText.length + start
        spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(textView.context, color)),
            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Shows [text] as HTML with every occurrence of [boldText] in bold; an empty [boldText] shows
     * the text as it is.
     */
    @JvmStatic
    fun setTextWithHtml(textView: TextView, boldText: String, text: String) {
        // String.replace is case-sensitive and replaces every match: text "Pay now, pay later"
        // with bold text "pay" bolds only the lowercase word.
        textView.setHtmlText(if (boldText.isEmpty()) text else text.replace(boldText, "<b>$boldText</b>"))
    }

    /**
     * Strikes through the first occurrence of [textToStrikethrough] in the view's text.
     */
    // SpannableString keeps the spans already on the text, so a bold highlight stays bold.
    @JvmStatic
    fun setStrikethroughText(textView: TextView, textToStrikethrough: String) {
        if (textToStrikethrough.isEmpty() || !textView.text.contains(textToStrikethrough)) return
        val spannableString = SpannableString(textView.text)
        // Only the first occurrence is struck through: "10 off 10" with "10" covers indices 0 and
        // 1.
        val start = textView.text.toString().indexOf(textToStrikethrough)
        val end = textToStrikethrough.length + start
        spannableString.setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

}
