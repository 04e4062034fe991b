package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

/**
 * Favorite tracking payload; previousSellingPrice defaults to 0.0 when no discount is given.
 */
class SalesForceFavoriteTrack(
  @Json(name = "chave")
  var key: String = "",
  @Json(name = "idUnico")
  var singleId: String? = null,
  @Json(name = "origem")
  val channel: String,
  @Json(name = "precoDesconto")
  val previousSellingPrice: Double = 0.0,
  @Json(name = "precoSite")
  val value: Double,
  @Json(name = "sku")
  val productId: String
)
