/*
 * Declares suspending calls that load the delivery rules as HTML and save the shipping option the
 * user chose.
 */
package address.delivery.remote

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.IdTypeDelivery

interface ShippingRepository {
    suspend fun getDeliveryRulesHTML(): String

    /**
     * Every argument except purchaseOrigin may be null; this interface sets no rule on which
     * combination is valid.
     */
    suspend fun saveShippingOption(
        purchaseOrigin: PurchaseOrigin,
        addressId: Long?,
        deliveryType: IdTypeDelivery?,
        date: String?,
        timeWindowId: Int?,
        storeId: Int?,
        storePickupThirdPartyName: String?,
        storePickupThirdPartyCpf: String?,
        isBriteRia: Boolean?,
    )
}
