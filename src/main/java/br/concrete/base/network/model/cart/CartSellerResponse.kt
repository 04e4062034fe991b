package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Maps a cart seller from the payload by the names in SerializedName2. Only id, name and delivery
 * are non-null; the other flags and counts may be absent, so callers must handle null rather than
 * assume false or zero.
 */
data class CartSellerResponse(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "quantidadeReviews") val reviewsQuantity: Int?,
    @SerializedName2(name = "porcentagemPositivo") val positivePercentual: Int?,
    @SerializedName2(name = "retiroEmLoja") val takeInStore: Boolean?,
    @SerializedName2(name = "internacional") val imported: Boolean?,
    @SerializedName2(name = "url") val importedUrl: String?,
    @SerializedName2(name = "marketplace") val marketplace: Boolean?,
    @SerializedName2(name = "lojistaGPA") val gpaSeller: Boolean?,
    @SerializedName2(name = "entregueVia") val delivery: CartDeliveryResponse
)
