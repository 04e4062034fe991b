/*
 * Sorts views by descending z by swapping the arguments to compareValues; any non-View element
 * makes the cast throw.
 */
package app.ui.geometry

import android.view.View

internal class ZOrderDescComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return compareValues(
            (rhs as View).z,
            (lhs as View).z
        )
    }
}
