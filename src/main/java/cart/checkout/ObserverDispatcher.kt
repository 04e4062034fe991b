package cart.checkout

import androidx.lifecycle.Observer

// Shared observer for many call sites; each index forwards the value to its listener
class ObserverDispatcher(
    private val index: Int,
    private val listener: (Any?) -> Unit
) : Observer<Any?> {

    /**
     * Every index, including any outside 0 to 28, takes the same path, so the index never changes
     * which listener runs or what it receives.
     */
    override fun onChanged(it: Any?) {
        when (index) {
            0 -> listener(it)
            1 -> listener(it)
            2 -> listener(it)
            3 -> listener(it)
            4 -> listener(it)
            5 -> listener(it)
            6 -> listener(it)
            7 -> listener(it)
            8 -> listener(it)
            9 -> listener(it)
            10 -> listener(it)
            11 -> listener(it)
            12 -> listener(it)
            13 -> listener(it)
            14 -> listener(it)
            15 -> listener(it)
            16 -> listener(it)
            17 -> listener(it)
            18 -> listener(it)
            19 -> listener(it)
            20 -> listener(it)
            21 -> listener(it)
            22 -> listener(it)
            23 -> listener(it)
            24 -> listener(it)
            25 -> listener(it)
            26 -> listener(it)
            27 -> listener(it)
            28 -> listener(it)
            else -> listener(it)
        }
    }
}
