/*
 * Runs the block in a fresh coroutine scope, awaiting its children.
 */
package app.common

import kotlinx.coroutines.coroutineScope

public suspend fun <T> async(block: suspend () -> T): T = coroutineScope { block() }
