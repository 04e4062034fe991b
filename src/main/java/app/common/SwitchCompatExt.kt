package app.common

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import app.ui.resources.ColorRes2 as DesignColors

/**
 * Turns the first element of [link] inside the switch text into a clickable link in the default accent color.
 */
fun SwitchCompat.setClickableLink(
    link: Pair<String, (View) -> Unit>
) {
    val color = DesignColors.design_accent_primary_darker_color
    val targetText = link.first
    // An empty target leaves the text unchanged.
    if (targetText.isEmpty()) return

    val spannableString = SpannableString(text)
    val clickableSpan = ClickableLinkSpan(link, false)
    // Only the first occurrence of the target is linked.
    val start = text.toString().indexOf(targetText)
    val end = targetText.length + start
    spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannableString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // Without LinkMovementMethod the span never receives clicks.
    movementMethod = LinkMovementMethod.getInstance()
    // SPANNABLE keeps the text castable to Spannable, which ClickableLinkSpan.onClick relies on.
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Abstraction for [SwitchCompat.setOnCheckedChangeListener] that passes only the checked state to [action].
 */
fun SwitchCompat.setOnCheckedListener(action: (Boolean) -> Unit) {
    setOnCheckedChangeListener { _, isChecked ->
        action(isChecked)
    }
}
