/*
 * A mutable set that keeps its elements as the keys of a PersistentHashMap and hands every query
 * and change to that map. remove and the bulk operations call ensureMutable on the map before
 * changing anything. Java serialization goes through a proxy, and only once the map reports itself
 * persistent.
 */
package app.collections

import java.io.NotSerializableException
import java.io.Serializable

internal class PersistentSet<E>(
    internal val backing: PersistentHashMap<E, *>
) : AbstractMutableSet<E>(), Serializable {
    constructor() : this(PersistentHashMap())

    @Throws(NotSerializableException::class)
    private fun writeReplace(): Any {
        // Java serialization writes the returned proxy instead of this set. While the backing map
        // is not yet persistent, it refuses with NotSerializableException rather than writing a
        // half-built set.
        return if (backing.isPersistent) SetSerializationProxy(this, 1) else throw NotSerializableException("The set cannot be serialized while it is being built.")
    }

    override fun add(element: E): Boolean {
        return backing.putKey(element) >= 0
    }

    override fun addAll(elements: Collection<E>): Boolean {
        // The inherited bulk operations change the set one element at a time through add or the
        // iterator, so the map is made mutable once before they begin.
        backing.ensureMutable()
        return super.addAll(elements)
    }

    override val size get() = backing.size

    override fun clear() {
        backing.clear()
    }

    override fun contains(element: E) = backing.containsKey(element)

    override fun isEmpty() = backing.isEmpty()

    override fun iterator(): MutableIterator<E> = PersistentHashMap.KeysIterator(backing)

    override fun remove(element: E): Boolean {
        backing.ensureMutable()
        val index = backing.indexOfKey(element)
        // A negative index means the key is absent, so nothing is removed and false is returned.
        if (index < 0) return false
        backing.removeIndex(index)
        return true
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        backing.ensureMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.ensureMutable()
        return super.retainAll(elements)
    }

    companion object {
        // Shares the map's single empty instance
        val EMPTY: PersistentSet<Nothing> = PersistentSet(PersistentHashMap.EMPTY)
    }
}
