/*
 * Hands its name, interaction pair and params to InteractionEvent unchanged and overrides nothing.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class SearchEvent2(
    name: String,
    interaction: Pair<InteractionEvent.InteractionType, String>?,
    params: FirebaseInteractionParams?
) : InteractionEvent(name, interaction, params)
