package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Favorite tracking payload; previousSellingPrice defaults to 0.0 when no discount is given.
 */
class SalesForceFavoriteTrack(
  @SerializedName2(name = "chave")
  var key: String = "",
  @SerializedName2(name = "idUnico")
  var singleId: String? = null,
  @SerializedName2(name = "origem")
  val channel: String,
  @SerializedName2(name = "precoDesconto")
  val previousSellingPrice: Double = 0.0,
  @SerializedName2(name = "precoSite")
  val value: Double,
  @SerializedName2(name = "sku")
  val productId: String
)
