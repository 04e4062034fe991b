/*
 * Handles a failed shipping request. For every error it passes the message to the activity and
 * hides the loading indicator. Only for MustSelectShippingOption does it also show a cancelable
 * dialog with the must-select-shipping-option text.
 */
package app.shipping.ui

import app.resources13.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.shipping.domain.entity.ShippingError
import br.com.drareza.shipping.presentation.ShippingActivity

class ShippingErrorHandler(
    private val activity: ShippingActivity,
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        activity.handleRequestFailure(cause.message)
        activity.setLoadingVisible(false)
        if (cause is ShippingError.MustSelectShippingOption) {
            DialogUtils.showCancelableErrorDialog(
                activity,
                activity.getString(StringResources.cart_activity_delivery_address_selection_must_select_shipping_option),
            )
        }
    }
}
