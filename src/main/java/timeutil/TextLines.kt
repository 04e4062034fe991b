package timeutil

import android.widget.TextView

/**
 * Appends [line] below the text the view already shows.
 */
fun TextView.addLine(line: String) {
    append("\n")
    append(line)
}
