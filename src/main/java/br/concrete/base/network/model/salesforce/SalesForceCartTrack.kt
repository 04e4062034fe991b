package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

/**
 * Cart tracking payload; discountPrice defaults to 0.0 and quantity to 1 when not given.
 */
class SalesForceCartTrack(
  @Json(name = "chave")
  var key: String = "",
  @Json(name = "idUnico")
  var singleId: String? = null,
  @Json(name = "precoDesconto")
  val discountPrice: Double = 0.0,
  @Json(name = "origem")
  val channel: String,
  @Json(name = "precoSite")
  val value: Double,
  @Json(name = "sku")
  val productId: String,
  @Json(name = "quantidadeItens")
  val quantity: Int = 1
)
