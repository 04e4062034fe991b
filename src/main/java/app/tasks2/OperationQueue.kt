/*
 * Runs operations one at a time on a single background thread. It keeps the futures of cancellable
 * operations in a list, and each submit prunes the finished and cancelled entries from that list.
 */
package app.tasks2

import java.util.LinkedList
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

class OperationQueue(
) {

    /**
     * With one worker thread, submitted operations run in the order they were submitted.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val pending = LinkedList<Future<*>>()

    fun <T: Any> submit(operation: Operation<T>): Future<T> {

        val task =
            Callable {
                operation.function()
            }

        val future = executor.submit(task)
        if (operation.cancellable) {
            pending.add(future)
        }

        // Drop futures that have already finished or were cancelled
        pending.removeAll { it.isCancelled || it.isDone }

        return future
    }

    data class Operation<T : Any>(
        val cancellable: Boolean = false,
        val function: () -> T,
    )

}
