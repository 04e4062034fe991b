package app.cart.data

import app.checkout.PurchaseOrigin
import br.com.drareza.address.domain.entity.IdTypeDelivery

/**
 * Saving a shipping choice sends the address, the delivery type, the scheduled date and window, the
 * pickup store and the third party who collects it; absent ones go as null.
 */
interface ShippingOptionRepository {

    suspend fun fetchDeliveryRulesHtml(): String

    suspend fun saveShippingOption(
        origin: PurchaseOrigin,
        addressId: Long?,
        deliveryType: IdTypeDelivery?,
        scheduledDeliveryDate: String?,
        scheduledDeliveryTimeWindowId: Int?,
        agendamentoRosiIdLoja: Int?,
        nomeBuscaPessoa: String?,
        cpfBuscaPessoa: String?,
    )
}
