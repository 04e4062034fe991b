/*
 * Predicate that is true when an IntPair's first and second fields differ.
 */
package app.selector

import camera.parameter.IntPair

object AreFieldsNotEqual: (IntPair) -> Boolean {
    override fun invoke(intPair: IntPair): Boolean = intPair.second != intPair.first
}
