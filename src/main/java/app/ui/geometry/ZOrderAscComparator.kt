/*
 * Sorts views by ascending z, lowest first; any non-View element makes the cast throw
 * ClassCastException.
 */
package app.ui.geometry

import android.view.View

internal class ZOrderAscComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return compareValues(
            (lhs as View).z,
            (rhs as View).z
        )
    }
}
