/*
 * Handles the try-again click that ErrorHandler sets up: it tracks the click as an ajuda_clicou
 * interaction, switches the host's flipper back to child 0 and starts the view model's lastJob
 * again.
 */
package app.faq

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.resources20.StringResources
import br.com.drareza.account.feature.faq.presentation.FaqHostActivity

class RetryHandler(private val activity: FaqHostActivity) : () -> Unit {

    override fun invoke() {
        val viewModel = activity.viewModel
        // The retry is reported as a click on the try-again button, labelled with its text.
        val label = activity.getString(StringResources.faq_error_try_again)
        viewModel.faqAnalyticsInteractor.track(InteractionEvent(
            eventName = "ajuda_clicou",
            interaction = InteractionEvent.InteractionType.BUTTON_LABEL to label,
            params = FirebaseInteractionParams(eventAction = "clicou", eventLabel = label, eventCategory = "ajuda")
        ))
        // Child 0 replaces child 1, which ErrorHandler showed, before the request runs again.
        activity.viewFlipper.displayedChild = 0
        viewModel.lastJob.start()
    }
}
