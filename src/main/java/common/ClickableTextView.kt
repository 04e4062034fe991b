package common

import android.view.View
import android.widget.TextView
import app.common.TextViewUtils.setClickableLinkDefaults

/**
 * Turns the first occurrence of the pair's text into a link that runs the pair's action, in the
 * default link colour; bold and underline are opt-in as on the order summary's header texts.
 */
fun TextView.setClickableTextView(
    link: Pair<String, (View) -> Unit>,
    isBoldText: Boolean = false,
    isUnderlineText: Boolean = false
) = setClickableLinkDefaults(link, underline = isUnderlineText, bold = isBoldText)
