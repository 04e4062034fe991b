package app.util.collections

/**
 * A skeletal implementation of the [MutableList] interface with basic list operations implemented.
 */
abstract class BaseMutableList<E> : AbstractMutableList<E>() {
    
    /**
     * Removes an element at the given [index] from the list.
     *
     * @return the element that has been removed.
     */
    abstract fun removeElementAt(index: Int): E
    
    /**
     * Returns the size of this list.
     */
    abstract fun sizeOf(): Int
    
    /**
     * Final, so subclasses supply removal only through removeElementAt.
     */
    final override fun removeAt(index: Int): E = removeElementAt(index)
    /**
     * Recomputed through sizeOf on every read, never cached.
     */
    final override val size: Int get() = sizeOf()
}
