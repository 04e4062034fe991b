/*
 * Logs a throwable under the MESSAGE-SYNC-EXEC tag, then drops it.
 */
package app.checkout

import logging.AppLogger

internal val messageSyncExecErrorHandler: (Throwable) -> Unit = { e ->
    AppLogger.tag("MESSAGE-SYNC-EXEC").error(e)
}
