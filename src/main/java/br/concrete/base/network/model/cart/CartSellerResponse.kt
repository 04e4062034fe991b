package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

/**
 * Maps a cart seller from the payload by the names in Json. Only id, name and delivery
 * are non-null; the other flags and counts may be absent, so callers must handle null rather than
 * assume false or zero.
 */
data class CartSellerResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "quantidadeReviews") val reviewsQuantity: Int?,
    @Json(name = "porcentagemPositivo") val positivePercentual: Int?,
    @Json(name = "retiroEmLoja") val takeInStore: Boolean?,
    @Json(name = "internacional") val imported: Boolean?,
    @Json(name = "url") val importedUrl: String?,
    @Json(name = "marketplace") val marketplace: Boolean?,
    @Json(name = "lojistaGPA") val gpaSeller: Boolean?,
    @Json(name = "entregueVia") val delivery: CartDeliveryResponse
)
