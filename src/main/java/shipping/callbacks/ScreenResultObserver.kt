/*
 * Adapts a plain callback to a LiveData Observer and tags it with an int kind.
 */
package shipping.callbacks

import androidx.lifecycle.Observer

// Every kind forwards the value unchanged to the callback.
class ScreenResultObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    /**
     * The observed type is Any?, so null emissions are passed on too.
     */
    override fun onChanged(value: Any?) {
        // In Kotlin, callback(value) and callback.invoke(value) are the same call, so branches 7
        // to 14 behave exactly like 0 to 6 and else.
        when (kind) {
            0 -> callback(value)
            1 -> callback(value)
            2 -> callback(value)
            3 -> callback(value)
            4 -> callback(value)
            5 -> callback(value)
            6 -> callback(value)
            7 -> callback.invoke(value)
            8 -> callback.invoke(value)
            9 -> callback.invoke(value)
            10 -> callback.invoke(value)
            11 -> callback.invoke(value)
            12 -> callback.invoke(value)
            13 -> callback.invoke(value)
            14 -> callback.invoke(value)
            else -> callback(value)
        }
    }
}
