package shipping.callbacks

import androidx.lifecycle.Observer

// Every kind forwards the value unchanged to the callback.
class VipResultObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // The kind value never changes what happens; any integer works.
        when (kind) {
            0 -> callback(it)
            1 -> callback(it)
            2 -> callback(it)
            3 -> callback(it)
            4 -> callback(it)
            5 -> callback(it)
            6 -> callback(it)
            7 -> callback(it)
            8 -> callback(it)
            9 -> callback(it)
            else -> callback(it)
        }
    }
}
