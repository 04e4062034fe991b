package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json as SerializedName2

/**
 * Only twoFactorMethod may be null; token and origin are always required.
 */
data class TwoFactorCodeValidationRequest(
    @SerializedName2(name = "token") val token: String,
    @SerializedName2(name = "meioEnvio") val twoFactorMethod: String?,
    @SerializedName2(name = "origem") val origin: String
)
