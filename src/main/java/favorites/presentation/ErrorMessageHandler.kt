/*
 * Shows a cancelable error dialog on the favourites screen after a failed call, hiding the view
 * flipper first.
 */
package favorites.presentation

import app.resources4.StringResources as StringIds
import timeutil.hideInvisible
import app.ui.helpers.DialogUtils
import br.com.drareza.favorites.presentation.FavoritesActivity
import br.concrete.base.model.ErrorWrapper

internal class ErrorMessageHandler(
    private val activity: FavoritesActivity
) : Function1<ErrorWrapper?, Unit> {
    override fun invoke(errorWrapper: ErrorWrapper?) {
        activity.viewFlipper.hideInvisible()
        // With no wrapper or no message, default_error_message is shown instead.
        val message = errorWrapper?.message ?: activity.getString(StringIds.default_error_message)
        DialogUtils.showCancelableErrorDialog(activity, message)
    }
}
