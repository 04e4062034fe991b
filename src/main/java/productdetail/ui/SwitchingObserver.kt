/*
 * Forwards each observed value to action unchanged: every branch of the when on kind, and the
 * else, make the same call, so kind does not change what happens.
 */
package productdetail.ui

import androidx.lifecycle.Observer

class SwitchingObserver(
    val kind: Int,
    val action: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (kind) {
            0 -> action(data)
            1 -> action(data)
            2 -> action(data)
            3 -> action(data)
            4 -> action(data)
            5 -> action(data)
            6 -> action(data)
            7 -> action(data)
            8 -> action(data)
            9 -> action(data)
            10 -> action(data)
            11 -> action(data)
            else -> action(data)
        }
    }
}
