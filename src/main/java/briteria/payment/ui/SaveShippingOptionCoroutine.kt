package briteria.payment.ui

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.Address

internal class SaveShippingOptionCoroutine(
    private val viewModel: BriteRiaPaymentViewModel,
    private val address: Address
) {

    suspend fun execute() {

        val addressId = address.addressId

        // Only the first shipping option is used; with no options, the delivery type is sent as
        // null. The flag is the fast-buy header of the options request.
        val shippingOption = viewModel.addressRepository.getShippingOptions(addressId, true).firstOrNull()

        // Positional, as the repository declares them: origin, address, delivery type, date, time
        // window, store, pickup name, pickup CPF and the fast-buy flag.
        viewModel.shippingRepository.saveShippingOption(
                PurchaseOrigin.FAST_BUY,
                addressId,
                shippingOption?.deliveryType,
                null,
                null,
                null,
                null,
                null,
                true
            )

        // A reload after saving makes the cart and delivery state match the saved option.
        viewModel.updateCartAndAddress()
    }
}
