package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the IO dispatcher and returns its result to the calling coroutine; the
 * repositories wrap their network and mapping work in it so that callers on the main thread are
 * never blocked.
 */
suspend fun <T> runOnBackground(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.IO, block)
