package shipping.callbacks

import androidx.lifecycle.Observer

// Every kind forwards the value unchanged to the callback.
class ScreenResultObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // All kinds, including ones outside 0 to 14, behave the same, so kind never changes the
        // result.
        when (kind) {
            0 -> callback(it)
            1 -> callback(it)
            2 -> callback(it)
            3 -> callback(it)
            4 -> callback(it)
            5 -> callback(it)
            6 -> callback(it)
            7 -> callback.invoke(it)
            8 -> callback.invoke(it)
            9 -> callback.invoke(it)
            10 -> callback.invoke(it)
            11 -> callback.invoke(it)
            12 -> callback.invoke(it)
            13 -> callback.invoke(it)
            14 -> callback.invoke(it)
            else -> callback(it)
        }
    }
}
