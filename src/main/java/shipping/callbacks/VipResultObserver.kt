/*
 * Adapts a lambda to a LiveData Observer so that it can receive values of any type.
 */
package shipping.callbacks

import androidx.lifecycle.Observer

// Every kind forwards the value unchanged to the callback.
class VipResultObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    /**
     * Null emissions are forwarded as well.
     */
    override fun onChanged(value: Any?) {
        // kind is fixed at construction, and values outside 0 to 9 reach the same call through
        // else.
        when (kind) {
            0 -> callback(value)
            1 -> callback(value)
            2 -> callback(value)
            3 -> callback(value)
            4 -> callback(value)
            5 -> callback(value)
            6 -> callback(value)
            7 -> callback(value)
            8 -> callback(value)
            9 -> callback(value)
            else -> callback(value)
        }
    }
}
