package jallenor

import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel

/**
 * View model of the JalleNor quick view: holds its AnalyticsTracker and declares no members of its
 * own.
 */
class JalleNorQuickViewViewModel(
        internal val firebaseTracker: AnalyticsTracker
) : BaseViewModel()
