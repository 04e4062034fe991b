package comparator

import camera.parameter.IntPair

/**
 * Orders the camera's preview frame-rate ranges (first = lowest, second = highest rate): the
 * higher top rate wins, and between equal tops the higher bottom rate, so MaxByRatio picks the
 * fastest steady range.
 */
object RatioComparator : Comparator<IntPair> {
    override fun compare(a: IntPair, b: IntPair): Int =
        compareValuesBy(a, b, { it.second }, { it.first })
}
