/*
 * Observer for a nullable address. When an address arrives, it binds the address to the address
 * view and wires the shipping, store pickup and change-address click handlers on the payment
 * fragment. A null address is only logged.
 */
package briteria.payment.ui

import logging.AppLogger
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

internal class BindAddressListeners(
    viewModel: BriteRiaPaymentViewModel,
    private val fragment: BriteRiaPaymentFragment,
) : (Address?) -> Unit {
    override fun invoke(address: Address?) {
        // The pickup and change-address handlers capture this address, so each non-null emission
        // replaces them with handlers for the newest address.
        if (address != null) {
            fragment.shippingOptionView.onClickChangeShippingOption = NewShippingClick(fragment)
            fragment.storePickUpOption.onClickChangeOption = OpenNewShippingAction(fragment)
            fragment.storePickUpOption.onClickChangeStore = StorePickupClick(fragment, address)
            fragment.addressView.bindAddress(address)
            fragment.addressView.onClickChangeAddress = ChangeAddressClick(fragment, address)
        } else {
            // A null address leaves handlers from an earlier address in place.
            AppLogger.log("no address found")
        }
    }
}
