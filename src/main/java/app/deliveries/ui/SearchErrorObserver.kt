/*
 * Shows a search failure on the order number field, but only while the field has text. With an
 * empty field, the error is ignored and the button stays as it was.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode
import orders.R

class SearchErrorObserver(private val fragment: DeliveriesSearchDialogFragment) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        if (!fragment.tvOrderNumber.editTextValue.text.isNullOrEmpty()) {
            // Re-enables the search button, which allows another search.
            fragment.buttonSearch.setEnabled(true)
            val statusCode = errorWrapper.statusCode
            val code = StatusCode.HTTP_404.code
            // A 404 status shows the localized not-found string. Any other status, or no status at
            // all, shows the wrapper's own message.
            if (statusCode != null && statusCode == code) {
                fragment.tvOrderNumber.setError(fragment.getString(R.string.dialog_fragment_order_not_found))
            } else {
                fragment.tvOrderNumber.setError(errorWrapper.message)
            }
        }
    }
}
