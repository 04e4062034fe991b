/*
 * Wraps one Kotlin function as an RxJava Function, Consumer and Predicate; accept drops the
 * result, and test casts it to Boolean.
 */
package app.order.cancel

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

class RxFunctionAdapter<T, R>(private val function: (T) -> R) : Function<T, R>, Consumer<T>, Predicate<T> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T & Any): R = function(t)

    @Suppress("UNCHECKED_CAST")
    override fun accept(v: T) { function(v) }

    @Suppress("UNCHECKED_CAST")
    override fun test(prod: T & Any): Boolean = function(prod) as Boolean
}
