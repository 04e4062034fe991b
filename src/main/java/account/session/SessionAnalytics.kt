package account.session

import analytics2.EventSink

/**
 * Holds the event sink for the account feature's session analytics; the account module
 * registers it as a single.
 */
class SessionAnalytics(val analytics: EventSink)
