package app.shipping.ui

import androidx.lifecycle.Observer

// LiveData observer that passes each value on to its handler. `source` tells which screen
// registered it; every screen forwards the value the same way.
class ForwardingObserver(
    private val source: Int,
    private val handler: (Any?) -> Unit,
) : Observer<Any?> {
    /**
     * The source is not read here; every value, null included, goes to the handler.
     */
    override fun onChanged(value: Any?) = handler(value)
}
