package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.checkout.Billet
import br.concrete.base.network.model.orders.checkout.TypeDelivery
import br.concrete.base.network.model.orders.detail.OrderSummary
import com.squareup.moshi.Json

/**
 * Field names map to the JSON keys in each Json; the "situacao" key fills billet.
 */
data class OrderCheckout(
    @Json(name = "tipoEntrega") val deliveryType: TypeDelivery,
    @Json(name = "resumo") val summary: OrderSummary,
    @Json(name = "pagamento") val payment: OrderPaymentCheckout,
    @Json(name = "itens") val items: List<OrderItemCheckoutResponse>,
    @Json(name = "situacao") val billet: Billet
)
