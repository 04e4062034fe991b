package analytics3

/**
 * Interaction params to track interaction events.
 *
 * See [InteractionEvent] for details about how it uses each of these fields.
 */
data class FirebaseInteractionParams(
  val eventAction: String?,
  val eventLabel: String?,
  val eventCategory: String?,
)
