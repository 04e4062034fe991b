package checkout.callbacks2

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import cart.checkout.analytics.ZipCodeAnalyticsEvent

/**
 * Records a tap on the form's "save card" switch, the way the saved-card delete button is
 * recorded.
 */
class CardFormSaveCardTracker(private val viewModel: CheckoutPaymentViewModel) : () -> Unit {
    override fun invoke() {
        val event = ZipCodeAnalyticsEvent(
            interactionParams = FirebaseInteractionParams(
                "clicou",
                "salvar cartao",
                "checkout"
            ),
            label = "checkout_clicou",
            methodParams = Pair(InteractionType.BUTTON_LABEL, "salvar cartao")
        )
        viewModel.analyticsInteractor.analyticsSender.send(event)
    }
}
