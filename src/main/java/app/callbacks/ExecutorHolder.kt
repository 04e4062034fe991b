package app.callbacks

import app.async.ResultProvider
import java.util.concurrent.Executors

object ExecutorHolder : PlanDataViewHolder, ResultProvider {

    /**
     * Each call returns a new executor the caller must shut down.
     */
    override fun create(): Any {
        val service = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE)
        kotlin.jvm.internal.d0_2.f0(service)
        return service
    }

    override fun identity(i: Int): Int = i
}
