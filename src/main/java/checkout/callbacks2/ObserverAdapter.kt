/*
 * Wraps one (Any?) -> Unit handler as a LiveData Observer whose construction-time index picks the
 * branch in onChanged; every index passes each value through unchanged except 17.
 */
package checkout.callbacks2

import androidx.lifecycle.Observer

internal class ObserverAdapter(
    private val index: Int,
    private val handler: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Indexes 0 through 13 and every unlisted index make the same call, so only 17 behaves
        // differently.
        when (index) {
            0 -> handler(value)
            1 -> handler(value)
            2 -> handler(value)
            3 -> handler(value)
            4 -> handler(value)
            5 -> handler(value)
            6 -> handler(value)
            7 -> handler(value)
            8 -> handler(value)
            9 -> handler(value)
            10 -> handler(value)
            11 -> handler(value)
            12 -> handler(value)
            13 -> handler(value)
            // This observer ignores null values
            17 -> if (value != null) handler(value)
            else -> handler(value)
        }
    }
}
