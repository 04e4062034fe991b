package app.collect

import java.util.AbstractList
import java.util.Collections
import java.util.RandomAccess

/**
 * An implementation of [SegmentResult] that wraps an ArrayList. Each
 * element is stored as either a [String], a [DecoderState] or a byte array
 * and is converted to the requested form when it is read.
 */
class LazyStringList : AbstractList<Any>, RandomAccess, SegmentResult {

    private val list: ArrayList<Any?>

    /**
     * Constructs an empty list with initial capacity 10.
     */
    constructor() {
        this.list = ArrayList()
    }

    constructor(other: SegmentResult) {
        this.list = ArrayList(other.size)
        this.addAll(other)
    }


    /**
     * A String element is encoded as UTF-8 and the result replaces it, so repeated calls return
     * the same cached object.
     */
    override fun getByteString(index: Int): DecoderState {
        val o = list[index]
        // Return a DecoderState version of the element and cache the result.
        val bString: DecoderState
        if (o is DecoderState) {
            return o
        } else if (o is String) {
            bString = ByteString(o.toByteArray(Charsets.UTF_8))
            list[index] = bString
        } else {
            val b = o as ByteArray
            // The array is copied so the cached value never shares storage with the stored array.
            bString = ByteString(b.copyOf())
            list[index] = bString
        }
        return bString
    }


    override fun getUnderlyingElements(): List<*> {
        return Collections.unmodifiableList(list)
    }


    /**
     * Only String elements are accepted; anything else throws ClassCastException.
     */
    override operator fun set(index: Int, element: Any): Any {
        val o = list.set(index, element as String)
        return asString(o)
    }


    override fun add(index: Int, element: Any) {
        list.add(index, element as String)
        modCount++
    }


    override fun removeAt(index: Int): Any {
        val o = list.removeAt(index)
        modCount++
        return asString(o)
    }

    override fun addAll( c: Collection<Any>) =  addAll(list.size, c)


    override val size: Int
        get() = list.size

    /**
     * Elements of a SegmentResult are added as stored, so this list can hold byte forms even
     * though add and set accept only String.
     */
    override fun addAll(index: Int, c: Collection<Any>): Boolean {
        // The default implementation of AbstractCollection.addAll(Collection<T>)
        // and AbstractList.addAll(int, Collection<T>) work by iterating over the given Collection.
        // We instead grab the underlying list from a SegmentResult, if any, so that we can avoid
        // copying the actual elements.
        val collection1 = if (c is SegmentResult) c.getUnderlyingElements() else c
        val ret = list.addAll(index, collection1)
        modCount++
        return ret
    }

    /**
     * Decoded strings replace the stored element without bumping modCount, because the content is
     * unchanged and open iterators must stay valid.
     */
    override fun get(index: Int): Any {
        val o = list[index]
        if (o is String) {
            return o
        } else if (o is DecoderState) {
            val s = o.toUtf8String()
            // The decoded string is only cached when the bytes are valid UTF-8.
            if (o.isValidUtf8) {
                list[index] = s
            }
            return s
        } else {
            val ba = o as ByteArray
            val s = String(ba, Charsets.UTF_8)
            // The decoded string replaces the byte array only when the bytes are valid UTF-8; otherwise
            // the bytes are kept and decoded again on every read.
            if (com.google.protobuf.Internal.isValidUtf8(ba)) {
                list[index] = s
            }
            return s
        }
    }


    override fun addByteString( element: ByteString) {
        list.add(element)
        modCount++
    }


    override fun getUnmodifiableView(): UnmodifiableLazyStringList {
        return UnmodifiableLazyStringList(this)
    }


    override fun clear() {
        list.clear()
        modCount++
    }

    companion object {

        @JvmField
        val EMPTY_UNMODIFIABLE: UnmodifiableLazyStringList = UnmodifiableLazyStringList(LazyStringList())

        /**
         * Converts without caching, because the element has already left the list.
         */
        private fun asString(o: Any?): String {
            if (o is String) {
                return o
            } else if (o is DecoderState) {
                return (o).toUtf8String()
            } else {
                val b = o as ByteArray
                return String(b, Charsets.UTF_8)
            }
        }
    }
}
