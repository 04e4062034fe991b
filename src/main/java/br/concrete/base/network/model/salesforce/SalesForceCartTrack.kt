package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Cart tracking payload; discountPrice defaults to 0.0 and quantity to 1 when not given.
 */
class SalesForceCartTrack(
  @SerializedName2(name = "chave")
  var key: String = "",
  @SerializedName2(name = "idUnico")
  var singleId: String? = null,
  @SerializedName2(name = "precoDesconto")
  val discountPrice: Double = 0.0,
  @SerializedName2(name = "origem")
  val channel: String,
  @SerializedName2(name = "precoSite")
  val value: Double,
  @SerializedName2(name = "sku")
  val productId: String,
  @SerializedName2(name = "quantidadeItens")
  val quantity: Int = 1
)
