package address.delivery.remote

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.IdTypeDelivery

/**
 * Nearly every save field is nullable, so callers pass only the values they have.
 */
interface ShippingRepository {
    suspend fun getDeliveryRulesHTML(): String

    suspend fun saveDeliveryAddress(
        purchaseOrigin: PurchaseOrigin,
        deliveryId: Long?,
        idType: IdTypeDelivery?,
        idNumber: String?,
        addressNumber: Int?,
        complementNumber: Int?,
        street: String?,
        neighborhood: String?,
        isDefault: Boolean?,
    )
}
