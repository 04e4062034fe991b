/*
 * Exposes the context held by contextHolder both as a property and through create, reading it
 * fresh on every access and throwing IllegalStateException when it is null.
 */
package app.callbacks

import android.content.Context
import app.async.ResultProvider

class ContextHolder(
    @JvmField val contextHolder: ContextChecker
) : ResultProvider {
    val context: Context
        get() {
            val result = contextHolder.context
            checkNotNull(result)
            return result
        }

    override fun create(): Any {
        val result = contextHolder.context
        checkNotNull(result)
        return result
    }
}
