/*
 * Moshi onboarding payload carrying only key, filled in by set.
 */
package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

class SalesForceOnBoardingTrack(
  @Json(name = "chave")
  var key: String = ""
)
