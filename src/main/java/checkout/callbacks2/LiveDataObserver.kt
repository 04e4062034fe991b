/*
 * Adapts a plain (Any?) -> Unit function into an androidx LiveData Observer, so a single lambda
 * can be registered on any LiveData. Each change is forwarded to callback once, with the emitted
 * value, which may be null. The index given at construction selects a branch of the when, but each
 * branch, including else, makes the same call, so the result is identical for every index.
 */
package checkout.callbacks2

import androidx.lifecycle.Observer

class LiveDataObserver(val index: Int, val callback: (Any?) -> Unit) :
    Observer<Any?> {
    /**
     * LiveData calls this for each value delivered to an active observer; no filtering or type
     * check happens here, so the callback must cast data itself.
     */
    override fun onChanged(data: Any?) {
        // Indexes 0 through 28 have explicit branches; any other value, such as -1 or 29, falls to
        // else.
        when (index) {
            0 -> {
                callback(data)
            }

            1 -> {
                callback(data)
            }

            2 -> {
                callback(data)
            }

            3 -> {
                callback(data)
            }

            4 -> {
                callback(data)
            }

            5 -> {
                callback(data)
            }

            6 -> {
                callback(data)
            }

            7 -> {
                callback(data)
            }

            8 -> {
                callback(data)
            }

            9 -> {
                callback(data)
            }

            10 -> {
                callback(data)
            }

            11 -> {
                callback(data)
            }

            12 -> {
                callback(data)
            }

            13 -> {
                callback(data)
            }

            14 -> {
                callback(data)
            }

            15 -> {
                callback(data)
            }

            16 -> {
                callback(data)
            }

            17 -> {
                callback(data)
            }

            18 -> {
                callback(data)
            }

            19 -> {
                callback(data)
            }

            20 -> {
                callback(data)
            }

            21 -> {
                callback(data)
            }

            22 -> {
                callback(data)
            }

            23 -> {
                callback(data)
            }

            24 -> {
                callback(data)
            }

            25 -> {
                callback(data)
            }

            26 -> {
                callback(data)
            }

            27 -> {
                callback(data)
            }

            28 -> {
                callback(data)
            }

            else -> {
                // The catch-all keeps the when exhaustive over Int, so no index is dropped.
                callback(data)
            }
        }
    }
}
