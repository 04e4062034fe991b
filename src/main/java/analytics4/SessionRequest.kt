/*
 * Builds an InteractionEvent from an event name, an optional identifier pair of any types and
 * optional attributes.
 */
package analytics4

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class SessionRequest(
    event: String,
    identifier: Pair<*, *>?,
    attributes: FirebaseInteractionParams?
) : InteractionEvent(event, @Suppress("UNCHECKED_CAST") (identifier as Pair<Nothing, Nothing>?), attributes)
