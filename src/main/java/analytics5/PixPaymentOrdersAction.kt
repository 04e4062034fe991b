package analytics5

/**
 * Reports which Pix state the order detail screen shows (code being generated, timer and code, or
 * payment under analysis); the state text is the label.
 */
data class PixPaymentOrdersAction(private val status: String) :
    Events.Event.InteractionEvent(
        Events.Event.InteractionEvent.EventCategory.CHECKOUT,
        Events.Event.InteractionEvent.EventAction.DISPLAYED, status
    )
