/*
 * Returns the holder's Context and throws IllegalStateException while it is null.
 */
package app.events3

import android.content.Context
import app.async.ResultProvider

class ContextHolderProvider(val holder: ContextHolder) : ResultProvider {

    override fun create(): Context = checkNotNull(holder.context)

}
