package app.util.collections

/**
 * A map that exposes the object it wraps.
 */
interface BackingMap<K, V> : Map<K, V> {
    /**
     * Returns the delegate object.
     */
    fun getDelegate(): Any
}
