package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Only deliveryPreview may be null; every other field must be present in the response.
 */
data class CartFreightResponse(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "tipo") val type: String,
    @SerializedName2(name = "prazo") val time: Int,
    @SerializedName2(name = "subTotal") val subtotal: Double,
    @SerializedName2(name = "prazoEntregaFormatado") val deliveryPreview: String?
)
