package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Login tracking payload; key and singleId are filled in later by set().
 */
class SalesForceLoginTrack(
  @SerializedName2(name = "chave")
  var key: String = "",
  @SerializedName2(name = "idUnico")
  var singleId: String? = null
)
