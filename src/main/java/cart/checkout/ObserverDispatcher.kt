/*
 * Adapts a plain callback to a LiveData Observer of any value type: each change is handed
 * unchanged to the listener, and the index is kept alongside it to tell the call sites apart.
 */
package cart.checkout

import androidx.lifecycle.Observer

// Shared observer for many call sites; each index forwards the value to its listener
class ObserverDispatcher(
    private val index: Int,
    private val listener: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Every branch, including else, makes the same call, so any index, whether negative or
        // above 28, gives the same result: the value, null included, goes straight to the
        // listener.
        when (index) {
            0 -> listener(value)
            1 -> listener(value)
            2 -> listener(value)
            3 -> listener(value)
            4 -> listener(value)
            5 -> listener(value)
            6 -> listener(value)
            7 -> listener(value)
            8 -> listener(value)
            9 -> listener(value)
            10 -> listener(value)
            11 -> listener(value)
            12 -> listener(value)
            13 -> listener(value)
            14 -> listener(value)
            15 -> listener(value)
            16 -> listener(value)
            17 -> listener(value)
            18 -> listener(value)
            19 -> listener(value)
            20 -> listener(value)
            21 -> listener(value)
            22 -> listener(value)
            23 -> listener(value)
            24 -> listener(value)
            25 -> listener(value)
            26 -> listener(value)
            27 -> listener(value)
            28 -> listener(value)
            else -> listener(value)
        }
    }
}
