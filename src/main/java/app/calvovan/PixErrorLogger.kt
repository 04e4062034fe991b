package app.calvovan

import logging.AppLogger

/**
 * Single shared handler that logs any error it gets, tagged as an order pix error.
 */
object PixErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        AppLogger.error("$throwable order pix error")
    }
}
