/*
 * Swaps the arguments to compareTo so larger values sort first; reversing it gives
 * NaturalOrderComparator.
 */
package collections.ordering

internal object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
