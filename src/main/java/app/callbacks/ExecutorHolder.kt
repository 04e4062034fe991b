/*
 * Creates a new single-thread executor with background threads on every create call, and passes
 * any integer through identity unchanged.
 */
package app.callbacks

import app.async.ResultProvider
import java.util.concurrent.Executors

object ExecutorHolder : PlanDataViewHolder, ResultProvider {

    override fun create(): Any {
        val service = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE)
        checkNotNull(service)
        return service
    }

    override fun identity(i: Int): Int = i
}
