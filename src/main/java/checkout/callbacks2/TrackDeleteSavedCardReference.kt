/*
 * Reports a tap on the delete button in checkout as an analytics event, sent through the view
 * model's analytics interactor.
 */
package checkout.callbacks2

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import cart.checkout.analytics.ZipCodeAnalyticsEvent

class TrackDeleteSavedCardReference(private val viewModel: CheckoutPaymentViewModel) : () -> Unit {
    override fun invoke() {
        val interactor = viewModel.analyticsInteractor
        // All labels are fixed strings, so every call sends an identical event, built as a
        // ZipCodeAnalyticsEvent with the button label as its method parameter.
        val event = ZipCodeAnalyticsEvent(
            interactionParams = FirebaseInteractionParams(
                "clicou",
                "excluir",
                "checkout"
            ),
            label = "checkout_clicou",
            methodParams = Pair(InteractionType.BUTTON_LABEL, "excluir")
        )

        interactor.analyticsSender.send(event)
    }
}
