package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Onboarding tracking payload carrying only a key and no single id.
 */
class SalesForceOnBoardingTrack(
  @SerializedName2(name = "chave")
  var key: String = ""
)
