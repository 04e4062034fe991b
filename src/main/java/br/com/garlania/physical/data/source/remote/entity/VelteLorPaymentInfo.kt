/*
 * Payment totals read by Moshi, each @Json name binding one JSON key; all four amounts are
 * nullable, but the method list is not.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorPaymentInfo(
    @Json(name = "valorSubTotal") val subTotal: Double?,
    @Json(name = "valorFrete") val shippingCost: Double?,
    @Json(name = "valorDesconto") val discount: Double?,
    @Json(name = "valorTotal") val total: Double?,
    @Json(name = "detalheFormasPagamento") val paymentMethods: List<VelteLorPaymentMethod>,
)
