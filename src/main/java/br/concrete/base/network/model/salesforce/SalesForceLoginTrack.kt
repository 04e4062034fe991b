/*
 * Moshi login payload; set fills key and singleId after construction.
 */
package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

class SalesForceLoginTrack(
  @Json(name = "chave")
  var key: String = "",
  @Json(name = "idUnico")
  var singleId: String? = null
)
