package app.order.cancel

import u20.b_2
import u20.c_2
import u20.d_2

/**
 * One function serves all three interfaces. Used through `test`, it must return a Boolean, or the
 * cast throws.
 */
class RxFunctionAdapter<T, R>(private val function: (T) -> R) : d_2<T, R>, b_2<T>, c_2<T> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R = function(t)

    @Suppress("UNCHECKED_CAST")
    override fun accept(v: T) { function(v) }

    @Suppress("UNCHECKED_CAST")
    override fun test(prod: T): Boolean = function(prod) as Boolean
}
