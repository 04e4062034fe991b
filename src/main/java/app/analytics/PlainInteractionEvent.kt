/*
 * Concrete InteractionEvent subclass that adds nothing of its own, passing its name, optional
 * referrer pair and optional params straight to the parent.
 */
package app.analytics

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class PlainInteractionEvent(name: String, referrer: Pair<InteractionEvent.InteractionType, String>?, params: FirebaseInteractionParams?) :
    InteractionEvent(name, referrer, params)
