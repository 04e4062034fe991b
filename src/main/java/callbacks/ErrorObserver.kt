package callbacks

import androidx.lifecycle.Observer
import app.resources4.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationActivity
import br.concrete.base.model.ErrorWrapper

/**
 * Shows an API error of the seller communication flow in a dialog that only its button closes; a
 * missing message falls back to the default error text.
 */
class ErrorObserver(
    private val activity: OrderSellerCommunicationActivity
) : Observer<ErrorWrapper?> {

    override fun onChanged(value: ErrorWrapper?) {
        val message = value?.message ?: activity.getString(StringResources.default_error_message)
        activity.showCancelableErrorDialog(message, false)
    }
}
