package tracking

import analytics5.AnalyticsEvent
import android.os.Bundle

/**
 * Selection events that the login screens log through AnalyticsTracker.trackSelection.
 */
object SelectionEvent {

    /** Events of the login flow. */
    object Login {

        /** A/B test exposures of the login flow. */
        object AbTest {

            /**
             * Logged when a social login succeeds, so the A/B test of the social login buttons
             * counts the users who reached the end of it.
             */
            class AbTestSocialLogin : AnalyticsEvent.Event2() {

                override val eventName: String
                    get() = "TesteAbLoginSocial"

                override fun toBundle(): Bundle = Bundle()
            }
        }
    }
}
