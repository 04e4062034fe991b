/*
 * Holds a Future with a listener and an executor, and offers a static read that blocks for the
 * Future's value but refuses to run on the main thread.
 */
package app.focus

import android.os.Looper
import app.search.listener.SearchListener
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

class BlockingFuture<T>(
    private val future: Future<T>,
    private val callback: SearchListener,
    executor: ExecutorService
) {

    private val executor: Executor = executor

    companion object {

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun <T> awaitResult(pending: BlockingFuture<T>): T {
            // A blocking get() on the main thread would freeze the UI, so the call throws instead.
            return if (Looper.myLooper() == Looper.getMainLooper()) {
                throw IllegalThreadStateException("Operation should not run from main thread.")
            } else {
                pending.future.get()
            }
        }
    }
}
