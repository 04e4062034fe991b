package checkout4

import analytics2.AnalyticsSender

/**
 * Holds only the sender and declares no members of its own.
 */
class AnalyticsTracker(private val analyticsSender: AnalyticsSender)
