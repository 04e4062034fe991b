/*
 * Logs a throwable under the MESSAGE-SYNC-LIST-LOCAL tag, then drops it.
 */
package app.checkout

import logging.AppLogger

internal val messageSyncListLocalErrorHandler: (Throwable) -> Unit = { e ->
    AppLogger.tag("MESSAGE-SYNC-LIST-LOCAL").error(e)
}
