/*
 * Logs each error it receives under one fixed AppLogger tag.
 */
package app.checkout

import logging.AppLogger

object SyncErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        AppLogger
            .tag("MESSAGE-SYNC-LIST-LOCAL")
            .error(error)
    }
}
