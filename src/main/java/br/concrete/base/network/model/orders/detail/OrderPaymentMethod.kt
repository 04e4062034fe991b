/*
 * One payment method of an order, decoded by Moshi, with its installment count and amount.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderPaymentMethod(
    @Json(name = "id")
    val id: Long?,
    @Json(name = "nome")
    val name: String,
    @Json(name = "complemento")
    val complement: String? = null,
    @Json(name = "quantidadeParcelas")
    val installmentsNumber: Int,
    @Json(name = "valor")
    val value: Double,
    @Json(name = "icone")
    val iconUrl: String? = null,
    @Json(name = "parcelamento")
    val installment: String?
)
