/*
 * Sends a purchase's shipping choices to ShippingApi and reads the delivery-rules HTML from it.
 * Both calls go straight to the API without runApiCall, and the origin header comes from the
 * caller instead of being fixed to CHECKOUT.
 */
package checkout.repository

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.SaveShippingOptionRequest
import cart.api.ShippingApi
import app.cart.data.ShippingOptionRepository
import app.checkout.PurchaseOrigin

class ShippingOptionRepositoryImpl(
    private val shippingApi: ShippingApi
) : ShippingOptionRepository {

    override suspend fun fetchDeliveryRulesHtml(): String {
        return shippingApi.getDrasaRia()
    }

    /**
     * Every parameter after origin is nullable and is passed through unchecked, and a null
     * deliveryType sends a null id. The request is built with positional arguments, so this order
     * must keep matching SaveShippingOptionRequest's constructor.
     */
    override suspend fun saveShippingOption(
        origin: PurchaseOrigin,
        addressId: Long?,
        deliveryType: IdTypeDelivery?,
        scheduledDeliveryDate: String?,
        scheduledDeliveryTimeWindowId: Int?,
        agendamentoRosiIdLoja: Int?,
        nomeBuscaPessoa: String?,
        cpfBuscaPessoa: String?,
    ) {
        // Only the id inside IdTypeDelivery is sent.
        val saveShippingOption =
            SaveShippingOptionRequest(
                addressId,
                deliveryType?.id,
                scheduledDeliveryDate,
                agendamentoRosiIdLoja,
                scheduledDeliveryTimeWindowId,
                nomeBuscaPessoa,
                cpfBuscaPessoa
            )
        shippingApi.saveShippingOption(
            context = origin.header,
            request = saveShippingOption
        )
    }
}
