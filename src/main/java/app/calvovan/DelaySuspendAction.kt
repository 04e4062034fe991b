/*
 * Suspends the calling coroutine for the given number of milliseconds without blocking its thread.
 */
package app.calvovan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelaySuspendAction(
    private val milliseconds: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(milliseconds)
    }
}
