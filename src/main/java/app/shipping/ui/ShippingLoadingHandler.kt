/*
 * Forwards each loading flag to the activity, which shows or hides its loading indicator.
 */
package app.shipping.ui

import br.com.drareza.shipping.presentation.ShippingActivity

class ShippingLoadingHandler(private val activity: ShippingActivity) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        activity.setLoadingVisible(visible)
    }
}
