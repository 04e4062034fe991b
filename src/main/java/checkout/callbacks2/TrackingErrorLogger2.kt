package checkout.callbacks2

import g90.a_2

/**
 * Logs tracking failures under the TRACKING-ERROR tag instead of rethrowing them.
 */
internal class TrackingErrorLogger2 : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        a_2.d("TRACKING-ERROR")
            .b(error)
    }

    companion object {
        /**
         * Stateless, so one shared instance serves every caller.
         */
        val INSTANCE: TrackingErrorLogger2 = TrackingErrorLogger2()
    }
}
