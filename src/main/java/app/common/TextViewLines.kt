package app.common

import android.widget.TextView

/**
 * Shows each item on a line of its own, led by an arrow, as the order-cancel screens list the
 * steps of a payment order.
 */
fun TextView.setTextArrayWithArrow(items: List<String>) {
    text = items.joinToString(separator = "\n") { "\u2192 $it" }
}

/**
 * A label shown over several lines is read by screen readers as one phrase: the label first,
 * then the shown text with its line breaks turned into spaces.
 */
fun TextView.setMultilineA11y(label: String) {
    contentDescription = "$label ${text.toString().replace('\n', ' ')}"
}
