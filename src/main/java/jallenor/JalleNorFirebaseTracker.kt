package jallenor

import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel

/**
 * Holds an AnalyticsTracker as a view model; it declares no members of its own.
 */
class JalleNorFirebaseTracker(
        internal val firebaseTracker: AnalyticsTracker
) : BaseViewModel()
