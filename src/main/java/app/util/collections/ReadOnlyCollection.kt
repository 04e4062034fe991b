/*
 * Subclasses must be CollectionHolders; size reads their backing's length.
 */
package app.util.collections

import holders.CollectionHolder

abstract class ReadOnlyCollection<E> : AbstractMutableCollection<E>() {
    final override val size: Int
        get() = (this as CollectionHolder<*>).backing.length
}
