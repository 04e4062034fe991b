package app.events3

import android.content.Context
import app.async.ResultProvider

class ContextHolderProvider(val holder: ContextHolder) : ResultProvider<Context> {

    /**
     * Throws IllegalStateException when the holder has no context yet.
     */
    override fun provide(): Context = checkNotNull(holder.context)

}
