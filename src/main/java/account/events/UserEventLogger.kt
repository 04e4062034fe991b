package account.events

import analytics2.EventSink

/**
 * Holds the event sink that the account feature logs user events to; the account module
 * registers it as a single.
 */
class UserEventLogger(val events: EventSink)
