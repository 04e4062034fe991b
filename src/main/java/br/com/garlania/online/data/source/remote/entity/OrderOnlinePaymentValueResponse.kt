/*
 * Monetary amounts of an order payment, parsed by Moshi as nullable Doubles: shipping, discount,
 * service, subtotal and total.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentValueResponse(
    @Json(name = SHIPPING_KEY) val shippingValue: Double?,
    @Json(name = DISCOUNT_KEY) val discountValue: Double?,
    @Json(name = SERVICE_KEY) val serviceValue: Double?,
    @Json(name = SUBTOTAL_KEY) val subtotalValue: Double?,
    @Json(name = TOTAL_KEY) val totalValue: Double?
) {
    companion object {
        private const val SHIPPING_KEY = "envio"
        private const val DISCOUNT_KEY = "descontos"
        private const val SERVICE_KEY = "servicos"
        private const val SUBTOTAL_KEY = "subTotal"
        private const val TOTAL_KEY = "total"
    }
}
