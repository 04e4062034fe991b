/*
 * Pairs each wrapped element with a zero-based counter advanced on every next() call.
 */
package app.util.collections

class IndexingIterator<out T>(val iterator: Iterator<T>) : Iterator<IndexedValue<T>> {
    var index = 0
    override fun hasNext(): Boolean = iterator.hasNext()
    override fun next(): IndexedValue<T> {
        // The counter advances even if the wrapped next() throws.
        val current = index++
        // Fails once the index has wrapped past Int.MAX_VALUE
        if (current < 0) {
            throw ArithmeticException("Index overflow has happened.")
        }
        return IndexedValue(current, iterator.next())
    }
}
