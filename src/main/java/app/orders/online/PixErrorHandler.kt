package app.orders.online

import logging.AppLogger

/**
 * Error handler of the first pix status request of a rendered detail: the failure is only logged,
 * so the detail stays on screen without the pix poll.
 */
object PixErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        AppLogger.error("$error order pix request error")
    }
}
