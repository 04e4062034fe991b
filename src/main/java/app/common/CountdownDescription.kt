package app.common

import android.widget.TextView

/**
 * Gives a countdown label a spoken form: screen readers read "00:04:59" digit by digit, so the
 * content description is the visible text with that HH:MM:SS time written out in words
 * ("4 minutos e 59 segundos"), as formatDuration spells it. The Pix status screens call it on
 * every tick, after the label's text has been set.
 */
fun TextView.setTextDescription(time: String) {
    val (hours, minutes, seconds) = time.split(":").map { it.trim().toLongOrNull() ?: 0L } + listOf(0L, 0L, 0L)
    val millis = ((hours * 60 + minutes) * 60 + seconds) * 1000
    // formatDuration has no words for zero (its list of parts is empty), so the last tick keeps
    // the digits.
    val spoken = if (millis > 0) formatDuration(millis) else time
    contentDescription = text.toString().replace(time, spoken)
}
