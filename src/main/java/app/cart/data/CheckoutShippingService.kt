package app.cart.data

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.IdTypeDelivery

/**
 * Saving a shipping choice sends only the nullable fields that are present as null, with type and
 * name always required.
 */
interface CheckoutShippingService {

    suspend fun fetchShippingAddress(): String

    suspend fun saveShippingOption(
        origin: PurchaseOrigin,
        deliveryId: Long?,
        deliveryType: IdTypeDelivery,
        name: String,
        deliveryTime: Int?,
        deliveryPeriod: Int?,
        additionalInfo: String?,
        expertBlueId: String?,
    )
}
