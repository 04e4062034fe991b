/*
 * Adapts a plain function into a LiveData Observer, so it can be passed to observe, and forwards
 * each emitted value to it unchanged.
 */
package checkout.callbacks2

import androidx.lifecycle.Observer

class LiveDataObserverDispatcher<T>(private val index: Int, private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        // Every branch, including else for values outside 0 to 28, makes the same call, so index
        // never changes behavior: index 3 and index 99 both just call callback(t).
        when (index) {
            0 -> callback(t)
            1 -> callback(t)
            2 -> callback(t)
            3 -> callback(t)
            4 -> callback(t)
            5 -> callback(t)
            6 -> callback(t)
            7 -> callback(t)
            8 -> callback(t)
            9 -> callback(t)
            10 -> callback(t)
            11 -> callback(t)
            12 -> callback(t)
            13 -> callback(t)
            14 -> callback(t)
            15 -> callback(t)
            16 -> callback(t)
            17 -> callback(t)
            18 -> callback(t)
            19 -> callback(t)
            20 -> callback(t)
            21 -> callback(t)
            22 -> callback(t)
            23 -> callback(t)
            24 -> callback(t)
            25 -> callback(t)
            26 -> callback(t)
            27 -> callback(t)
            28 -> callback(t)
            else -> callback(t)
        }
    }
}
