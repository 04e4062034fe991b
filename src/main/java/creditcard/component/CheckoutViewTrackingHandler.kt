/*
 * Sends a device event about the checkout device's card scan compatibility through the view
 * model's tracker, passing 0 as its argument.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import tracking.DeviceTracking

class CheckoutViewTrackingHandler(
    private val fragment: CreditCardComponentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.firebaseTracker.trackDeviceEvent(
            DeviceTracking.Compatibility.CardScan.CheckoutCardScanCompatibleDevice(0)
        )
    }
}
