/*
 * Wraps a plain Kotlin function as an androidx.lifecycle Observer, so it can be registered
 * wherever an Observer is expected. Each value delivered to onChanged is passed straight to
 * callback.
 */
package app.cart.callbacks

import androidx.lifecycle.Observer

/**
 * index is read only by the when below. Values from 0 to 28 and any other Int, negative or larger,
 * all reach callback once per change.
 */
class FragmentObserver<T>(val index: Int, val callback: (T) -> Unit) : Observer<T> {
    // Every index forwards the value to the same callback.
    override fun onChanged(value: T) {
        when (index) {
            0 -> callback.invoke(value)

            1 -> callback.invoke(value)

            2 -> callback.invoke(value)

            3 -> callback.invoke(value)

            4 -> callback.invoke(value)

            5 -> callback.invoke(value)

            6 -> callback.invoke(value)

            7 -> callback.invoke(value)

            8 -> callback.invoke(value)

            9 -> callback.invoke(value)

            10 -> callback.invoke(value)

            11 -> callback.invoke(value)

            12 -> callback.invoke(value)

            13 -> callback.invoke(value)

            14 -> callback.invoke(value)

            15 -> callback.invoke(value)

            16 -> callback.invoke(value)

            17 -> callback.invoke(value)

            18 -> callback.invoke(value)

            19 -> callback.invoke(value)

            20 -> callback.invoke(value)

            21 -> callback.invoke(value)

            22 -> callback.invoke(value)

            23 -> callback.invoke(value)

            24 -> callback.invoke(value)

            25 -> callback.invoke(value)

            26 -> callback.invoke(value)

            27 -> callback.invoke(value)

            28 -> callback.invoke(value)

            else -> callback.invoke(value)
        }
    }
}
