package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Tracking payload; key and singleId are mutable so set() can fill them in afterwards.
 */
class SalesForceAppOpeningTrack(
  @SerializedName2(name = "chave")
  var key: String = "",
  @SerializedName2(name = "idUnico")
  var singleId: String? = null
)
