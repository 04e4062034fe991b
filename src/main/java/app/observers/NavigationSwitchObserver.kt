package app.observers

import androidx.lifecycle.Observer

/**
 * Observer that hands every value to [callback]; [index] only names the screen that built it, as
 * the other index-keyed observers of this package do, and does not change what runs.
 */
class NavigationSwitchObserver<T>(
    private val index: Int,
    private val callback: (T) -> Unit,
) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
