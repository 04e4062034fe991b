package analytics.events3

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import ixledor.PromotionBannerTracker

/**
 * Analytics of the co-branded card's pre-approved offer banner: a tap on its "get your card"
 * button goes to the sink as a card interaction.
 */
class PromotionBannerEventSender(private val eventSink: EventSink) : PromotionBannerTracker {

    override fun trackClick() {
        eventSink.send(
            InteractionEvent(
                "cartao_clicou",
                InteractionType.BUTTON_LABEL to "pre-aprovado",
                FirebaseInteractionParams("clicou", "pre-aprovado", "cartao")
            )
        )
    }
}
