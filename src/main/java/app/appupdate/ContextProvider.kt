/*
 * Supplies the Context stored in contextHolder.d and throws IllegalStateException when it is null.
 */
package app.appupdate

import android.content.Context
import app.async.n0_2

class ContextProvider(val contextHolder: jt.j_2) : n0_2 {
    override fun zza_4(): Any {
        val context = contextHolder.d as Context
        checkNotNull(context)
        return context
    }
}
