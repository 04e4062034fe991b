/*
 * Each iterator() call gets a fresh source iterator and counts from zero.
 */
package app.util.collections

class IndexingIterable<out T>(val iteratorFactory: () -> Iterator<T>) : Iterable<IndexedValue<T>> {
    override fun iterator(): Iterator<IndexedValue<T>>
            = IndexingIterator(iteratorFactory())
}
