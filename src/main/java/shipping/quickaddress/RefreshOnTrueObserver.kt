/*
 * Shows the unavailable-delivery dialog when a true value arrives; false values are ignored, so
 * nothing is dismissed or reset.
 */
package shipping.quickaddress

import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

internal class RefreshOnTrueObserver(private val fragment: ShippingQuickAddressFragment) : (Boolean) -> Unit {
    override fun invoke(refresh: Boolean) {
        if (refresh) {
            fragment.showUnavailableDeliveryDialog()
        }
    }
}
