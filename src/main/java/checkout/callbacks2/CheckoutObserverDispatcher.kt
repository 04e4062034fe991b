/*
 * Observer that forwards each LiveData value to a single callback, branching on a case id that is
 * fixed at construction.
 */
package checkout.callbacks2

import androidx.lifecycle.Observer

/**
 * Forwards LiveData values to [callback]; [caseId] tells which screen registered the observer.
 */
class CheckoutObserverDispatcher<T>(
    private val caseId: Int,
    private val callback: (T) -> Unit
) : Observer<T> {
    /**
     * Standard LiveData calls observers on the main thread, so the callback runs there.
     */
    override fun onChanged(value: T) {
        // Every branch, including else, calls the callback the same way except case 17, so an
        // unlisted id behaves like the common branches. Example: with caseId 17 a null value is
        // dropped and the callback is not called, while with caseId 5 or 40 a null reaches the
        // callback unchanged.
        when (caseId) {
            0 -> { callback.invoke(value) }
            1 -> { callback.invoke(value) }
            2 -> { callback.invoke(value) }
            3 -> { callback.invoke(value) }
            4 -> { callback.invoke(value) }
            5 -> { callback.invoke(value) }
            6 -> { callback.invoke(value) }
            7 -> { callback.invoke(value) }
            8 -> { callback.invoke(value) }
            9 -> { callback.invoke(value) }
            10 -> { callback.invoke(value) }
            11 -> { callback.invoke(value) }
            12 -> { callback.invoke(value) }
            13 -> { callback.invoke(value) }
            14 -> { callback.invoke(value) }
            15 -> { callback.invoke(value) }
            16 -> { callback.invoke(value) }
            // Only non-null values are forwarded here
            17 -> { value?.let { callback.invoke(it) } }
            18 -> { callback.invoke(value) }
            19 -> { callback.invoke(value) }
            20 -> { callback.invoke(value) }
            21 -> { callback.invoke(value) }
            22 -> { callback.invoke(value) }
            23 -> { callback.invoke(value) }
            24 -> { callback.invoke(value) }
            25 -> { callback.invoke(value) }
            26 -> { callback.invoke(value) }
            27 -> { callback.invoke(value) }
            28 -> { callback.invoke(value) }
            else -> { callback.invoke(value) }
        }
    }
}
