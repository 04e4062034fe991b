package checkout.repository

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.SaveShippingOptionRequest
import cart.api.ShippingApi
import app.cart.data.CheckoutShippingService
import app.checkout.PurchaseOrigin

/**
 * Unlike the other repositories here, calls are not wrapped in runApiCall, so API errors reach the
 * caller as thrown.
 */
class ShippingOptionRepositoryImpl(
    private val shippingApi: ShippingApi
) : CheckoutShippingService {

    override suspend fun fetchShippingAddress(): String {
        return shippingApi.getDrasaRia()
    }

    /**
     * The caller supplies the origin instead of it being fixed to CHECKOUT; every other argument
     * may be null and is passed through as is.
     */
    override suspend fun saveShippingOption(
        origin: PurchaseOrigin,
        id: Long?,
        typeId: IdTypeDelivery,
        name: String,
        endAt: Int?,
        beginAt: Int?,
        freightValue: String?,
        postalCode: String?
    ) {
        // Only the id inside IdTypeDelivery is sent.
        val currentTypeId = typeId.id
        // The request takes beginAt before endAt, the reverse of this method's parameter order.
        val saveShippingOption =
            SaveShippingOptionRequest(
                id,
                currentTypeId,
                name,
                beginAt,
                endAt,
                freightValue,
                postalCode
            )
        shippingApi.saveShippingOption(
            context = origin.header,
            request = saveShippingOption
        )
    }
}
