package account.register.api

import analytics2.EventSink

/**
 * Carries the event sink that the account register screens send their analytics to, such as the
 * error shown when a registration fails.
 */
class RegistrationApi(val analytics: EventSink)
