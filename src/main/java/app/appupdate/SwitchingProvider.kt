/*
 * zza_4 chooses its result by id. Id 0 reads the Context from a ContextProvider delegate and
 * passes it to jt.p_2. Any other id casts the delegate's own result to b0_2 and wraps it in u1_2.
 */
package app.appupdate

import android.content.Context
import app.callbacks.b0_2
import app.callbacks.u1_2
import app.async.n0_2

class SwitchingProvider(val delegate: n0_2, val id: Int) : n0_2 {
    override fun zza_4(): Any {
        when (id) {
            0 -> {
                val context = (delegate as ContextProvider).contextHolder.d as Context
                checkNotNull(context)
                return jt.p_2(context)
            }
            else -> {
                val value = delegate.zza_4()
                return u1_2(value as b0_2)
            }
        }
    }
}
