package analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType

/**
 * Analytics event
 *
 * Constructor parameters stand for:
 * @param eventName Name of analytics event
 * @param interaction First - Type of interaction with element, second - id of element, which we interact with
 * @param params Aggregating other interaction params
 */
class AnalyticsEvent(
    eventName: String,
    interaction: Pair<InteractionType, String>?,
    params: FirebaseInteractionParams
) : InteractionEvent(
    eventName = eventName,
    interaction = interaction,
    params = params,
)
