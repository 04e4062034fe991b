package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

/**
 * Product tracking payload; manufacturerPrice defaults to 0.0 when no discount is given.
 */
class SalesForceProductTrack(
  @Json(name = "chave")
  var key: String = "",
  @Json(name = "idUnico")
  var singleId: String? = null,
  @Json(name = "precoDesconto")
  val manufacturerPrice: Double = 0.0,
  @Json(name = "origem")
  val channel: String,
  @Json(name = "precoSite")
  val value: Double,
  @Json(name = "sku")
  val productId: String
)
