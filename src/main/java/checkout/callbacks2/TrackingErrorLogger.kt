/*
 * Logs every throwable it receives under the TRACKING-ERROR tag.
 */
package checkout.callbacks2

import logging.AppLogger

object TrackingErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        AppLogger.tag("TRACKING-ERROR").error(throwable)
    }
}
