/*
 * Logs a throwable under the MESSAGE-SYNC-LIST-API tag, then drops it.
 */
package app.checkout

import logging.AppLogger

internal val messageSyncListApiErrorHandler: (Throwable) -> Unit = { e ->
    AppLogger.tag("MESSAGE-SYNC-LIST-API").error(e)
}
