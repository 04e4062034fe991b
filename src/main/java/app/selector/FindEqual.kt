/*
 * Returns the first item equal to target by ==, or null if none.
 */
package app.selector

class FindEqual(private val target: Any?): Function1<Iterable<Any?>, Any?> {
    override fun invoke(collect: Iterable<Any?>): Any? = collect.find { it == target }
}
