/*
 * Holds the order shown on the search screen and sends an analytics event when a section is
 * expanded. The repository and mutableOrder are public, so FetchOrderDetailJob can fetch through
 * the repository, set velteLor and post to mutableOrder. Observers read order, which is the same
 * SingleLiveEvent object.
 */
package veltelor.search

import app.analytics3.AssistanceAnalytics
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.garlania.physical.domain.entity.VelteLor
import livedata.SingleLiveEvent
import repository.VelteLorRepository

class VelteLorViewModel(
    val velteLorRepository: VelteLorRepository,
    val velteLorAnalyticsInteractor: AssistanceAnalytics,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Reading this before a fetch has assigned it throws.
     */
    lateinit var velteLor: VelteLor
    val mutableOrder = SingleLiveEvent<VelteLor>()
    val order: SingleLiveEvent<VelteLor> = mutableOrder

    /**
     * When current is null, "expandir" is used for both the interaction label and eventLabel.
     */
    fun trackExpand(current: String?) {
        velteLorAnalyticsInteractor.analyticsSender.send(
            InteractionEvent(
                eventName = "pedido_loja_expandiu",
                interaction = InteractionEvent.InteractionType.BUTTON_LABEL to (current ?: "expandir"),
                params = FirebaseInteractionParams(
                    eventAction = "expandiu",
                    eventLabel = current ?: "expandir",
                    eventCategory = "pedido loja"
                )
            )
        )
    }
}
