package app.util.collections

/**
 * An abstract implementation of the [Iterator] interface.
 *
 * Implement [computeNext], which sets [nextValue] and [state] to provide the next
 * element.
 */
abstract class AbstractIterator<T> : Iterator<T> {
    var state = State.NotReady
    var nextValue: T? = null
    
    override fun hasNext(): Boolean {
        // Once computeNext throws, later calls fail here with IllegalArgumentException.
        require(state != State.Failed)
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> {
                // State is preset to Failed. If computeNext neither sets Ready nor Done, hasNext
                // returns false.
                state = State.Failed
                computeNext()
                state == State.Ready
            }
        }
    }
    
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        // Forces the next hasNext to compute a new element. Repeated hasNext calls don't advance.
        state = State.NotReady
        
        @Suppress("UNCHECKED_CAST")
        return nextValue as T
    }
    
    abstract fun computeNext()
}
