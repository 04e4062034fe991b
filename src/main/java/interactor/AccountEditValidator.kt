package interactor

import analytics2.EventSink

/**
 * Carries the event sink that the logged-out password change flow (DalnoRel) reports its
 * analytics through.
 */
class AccountEditValidator(val dispatcher: EventSink)
