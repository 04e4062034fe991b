package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json as SerializedName2

/**
 * The signature is nullable, so a response without "assinatura" must be handled.
 */
data class SignatureDigitalAccessEnabledResponse(
    @SerializedName2(name = "assinatura")
    val signature: String?
)
