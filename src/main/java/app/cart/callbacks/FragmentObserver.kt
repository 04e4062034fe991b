package app.cart.callbacks

import androidx.lifecycle.Observer

/**
 * The index only distinguishes observers; every index, including ones above 28, reaches the same
 * callback.
 */
class FragmentObserver<T>(val index: Int, val callback: (T) -> Unit) : Observer<T> {
    // Every index forwards the value to the same callback.
    override fun onChanged(v: T) {
        // Every branch calls the callback unchanged, so index never alters what is delivered.
        when (index) {
            0 -> callback.invoke(v)

            1 -> callback.invoke(v)

            2 -> callback.invoke(v)

            3 -> callback.invoke(v)

            4 -> callback.invoke(v)

            5 -> callback.invoke(v)

            6 -> callback.invoke(v)

            7 -> callback.invoke(v)

            8 -> callback.invoke(v)

            9 -> callback.invoke(v)

            10 -> callback.invoke(v)

            11 -> callback.invoke(v)

            12 -> callback.invoke(v)

            13 -> callback.invoke(v)

            14 -> callback.invoke(v)

            15 -> callback.invoke(v)

            16 -> callback.invoke(v)

            17 -> callback.invoke(v)

            18 -> callback.invoke(v)

            19 -> callback.invoke(v)

            20 -> callback.invoke(v)

            21 -> callback.invoke(v)

            22 -> callback.invoke(v)

            23 -> callback.invoke(v)

            24 -> callback.invoke(v)

            25 -> callback.invoke(v)

            26 -> callback.invoke(v)

            27 -> callback.invoke(v)

            28 -> callback.invoke(v)

            else -> callback.invoke(v)
        }
    }
}
