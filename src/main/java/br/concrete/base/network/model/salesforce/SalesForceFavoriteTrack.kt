package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Favorite tracking payload; discountPrice defaults to 0.0 when no discount is given.
 */
class SalesForceFavoriteTrack(
  @SerializedName2(name = "chave")
  var key: String = "",
  @SerializedName2(name = "idUnico")
  var singleId: String? = null,
  @SerializedName2(name = "origem")
  val origin: String,
  @SerializedName2(name = "precoDesconto")
  val discountPrice: Double = 0.0,
  @SerializedName2(name = "precoSite")
  val sitePrice: Double,
  @SerializedName2(name = "sku")
  val sku: String
)
