/*
 * Handles a failed store pickup request by marking the location as requested, showing the error
 * both as a cancelable dialog and through the activity, and tracking the shown error.
 */
package storepickup

import app.resources9.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.concrete.base.model.ErrorWrapper
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

/** Exibe a mensagem de erro e registra o evento de exibição do erro. */
class ErrorCallback(private val activity: StorePickupGooglePlacesActivity) :
    Function1<ErrorWrapper?, Unit> {

    override fun invoke(errorWrapper: ErrorWrapper?) {
        activity.locationRequested = true
        // Falls back to the default error string when the wrapper or its message is null.
        val message = errorWrapper?.message ?: activity.getString(StringResources.default_error_message)

        activity.showCancelableErrorDialog(message)

        activity.showError(message)

        val errorMessage = errorWrapper?.message
        val tracker = activity.viewModel.analyticsInteractorGA4
        // Only an error that carried its own message is tracked; the fallback text is never sent.
        if (errorMessage != null) {
            val event = InteractionEvent(
                "exibiu_erro",
                Pair(InteractionEvent.InteractionType.USER_VIEW, errorMessage),
                FirebaseInteractionParams("exibiu", errorMessage, "erro"),
            )
            tracker.tracker.track(event)
        }
    }
}
