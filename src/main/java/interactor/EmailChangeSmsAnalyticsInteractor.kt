package interactor

import analytics2.EventSink

/**
 * Carries the event sink that the email change by SMS flow (ElriZa) reports its analytics through.
 */
class EmailChangeSmsAnalyticsInteractor(val tracker: EventSink)
