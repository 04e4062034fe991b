/*
 * Moshi payload whose key and singleId are filled in by set.
 */
package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

class SalesForceAppOpeningTrack(
  @Json(name = "chave")
  var key: String = "",
  @Json(name = "idUnico")
  var singleId: String? = null
)
