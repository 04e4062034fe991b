/*
 * Reports a shown error as GA4 event "exibiu_erro" and as a Firebase Interaction carrying the
 * error text.
 */
package analytics3

class ErrorEvent(error: String) : InteractionEvent(
    eventName = "exibiu_erro",
    interaction = Pair(InteractionEvent.InteractionType.USER_VIEW, error),
    params = FirebaseInteractionParams(
        eventAction = "exibiu",
        eventLabel = error,
        eventCategory = "erro",
    )
)
