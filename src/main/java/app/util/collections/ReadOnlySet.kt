/*
 * The final size property delegates each read to the subclass's sizeOf().
 */
package app.util.collections

abstract class ReadOnlySet<E> : AbstractMutableSet<E>() {
    final override val size: Int
        get() = sizeOf()

    abstract fun sizeOf(): Int
}
