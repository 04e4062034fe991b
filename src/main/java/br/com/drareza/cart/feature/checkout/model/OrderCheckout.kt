package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.checkout.Billet
import br.concrete.base.network.model.orders.checkout.TypeDelivery
import br.concrete.base.network.model.orders.detail.OrderSummary
import com.squareup.moshi.Json as JsonName

/**
 * Field names map to the JSON keys in each JsonName; the "situacao" key fills billet.
 */
data class OrderCheckout(
    @JsonName(name = "tipoEntrega") val deliveryType: TypeDelivery,
    @JsonName(name = "resumo") val summary: OrderSummary,
    @JsonName(name = "pagamento") val payment: OrderPaymentCheckout,
    @JsonName(name = "itens") val items: List<OrderItemCheckoutResponse>,
    @JsonName(name = "situacao") val billet: Billet
)
