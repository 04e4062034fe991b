/*
 * Connects the shipping repository interface to the remote shipping API. The delivery rules string
 * comes back exactly as the API returns it. A shipping choice is packed into one
 * SaveShippingOptionRequest and sent with the purchase origin's header as context.
 */
package app.shipping

import address.delivery.remote.ShippingRepository
import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.shipping.data.source.remote.entity.SaveShippingOptionRequest
import shipping2.ShippingApi

class ShippingRepositoryImpl(
  private val shippingApi: ShippingApi
) : ShippingRepository {

  override suspend fun getDeliveryRulesHTML(): String = shippingApi.fetchDeliveryRules()

  /**
   * The delivery type is cut down to its id inside the request, while isBriteRia travels beside
   * the request rather than inside it.
   */
  override suspend fun saveShippingOption(
    purchaseOrigin: PurchaseOrigin,
    addressId: Long?,
    deliveryType: IdTypeDelivery?,
    date: String?,
    timeWindowId: Int?,
    storeId: Int?,
    storePickupThirdPartyName: String?,
    storePickupThirdPartyCpf: String?,
    isBriteRia: Boolean?
  ) {
    // Nullable fields pass through unchanged. The request takes storeId before timeWindowId, the
    // reverse of the parameter order, so keep the positions aligned.
    shippingApi.saveShippingOption(
      context = purchaseOrigin.header,
      request = SaveShippingOptionRequest(
        addressId,
        deliveryType?.id,
        date,
        storeId,
        timeWindowId,
        storePickupThirdPartyName,
        storePickupThirdPartyCpf
      ),
      isBriteRia = isBriteRia
    )
  }
}
