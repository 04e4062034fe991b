package checkout.callbacks2

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import cart.checkout.analytics.ZipCodeAnalyticsEvent

/**
 * Sends a fixed analytics event for pressing the delete button on a saved card; labels are
 * constant, whichever card is involved.
 */
class TrackDeleteSavedCardReference(private val viewModel: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        val interactor = viewModel.analyticsInteractor
        val event = ZipCodeAnalyticsEvent(
            analyticsParams = FirebaseInteractionParams(
                "clicou",
                "excluir",
                "checkout"
            ),
            eventName = "checkout_clicou",
            interactionParams = Pair(InteractionType.BUTTON_LABEL, "excluir")
        )

        interactor.dispatch(event)
    }
}
