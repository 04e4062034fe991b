/*
 * Returns the greatest pair under RatioComparator, or null when the input is empty.
 */
package app.selector

import comparator.RatioComparator
import camera.parameter.IntPair

object MaxByRatio: (Iterable<IntPair>) -> IntPair? {
    override fun invoke(ratios: Iterable<IntPair>): IntPair? = ratios.maxWithOrNull(RatioComparator)
}
