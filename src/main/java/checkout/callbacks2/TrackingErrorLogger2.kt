/*
 * Logs tracking failures at debug level under the "TRACKING-ERROR" tag.
 */
package checkout.callbacks2

import logging.AppLogger

internal class TrackingErrorLogger2 : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        AppLogger.tag("TRACKING-ERROR")
            .debug(error)
    }

    companion object {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        val INSTANCE: TrackingErrorLogger2 = TrackingErrorLogger2()
    }
}
