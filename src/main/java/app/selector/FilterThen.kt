/*
 * Filters items by the predicate, keeping their order, and returns the transform applied to the
 * resulting list.
 */
package app.selector

class FilterThen(
    private val transform: Function1<List<Any?>, Any?>,
    private val predicate: Function1<Any?, Boolean>
): Function1<Iterable<Any?>, Any?> {
    override fun invoke(collect: Iterable<Any?>): Any? = transform.invoke(
        collect.filter(predicate)
    )
}
