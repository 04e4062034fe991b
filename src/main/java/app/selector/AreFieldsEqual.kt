/*
 * Predicate that is true when an IntPair's two fields hold the same value.
 */
package app.selector

import camera.parameter.IntPair

object AreFieldsEqual: (IntPair) -> Boolean {
    override fun invoke(intPair: IntPair): Boolean = intPair.second == intPair.first
}
