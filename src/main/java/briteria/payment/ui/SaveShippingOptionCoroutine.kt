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
        // null.
        val shippingOption = viewModel.addressRepository.getShippingOptions(addressId = addressId, isBriteRia = true).firstOrNull()

        viewModel.shippingRepository.saveDeliveryAddress(
                addressId = addressId,
                deliveryType = shippingOption?.deliveryType,
                storeId = null,
                purchaseOrigin = PurchaseOrigin.FAST_BUY,
                insurance = null,
                morningDelivery = null,
                cep = null,
                catalog = null,
                isBriteRia = true
            )

        // A reload after saving makes the cart and delivery state match the saved option.
        viewModel.updateCartAndAddress()
    }
}
