/*
 * Moshi response exposing the assinatura key as a signature that may be null.
 */
package br.concrete.base.network.model.digitalaccess

import com.squareup.moshi.Json

data class SignatureDigitalAccessEnabledResponse(
    @Json(name = "assinatura")
    val signature: String?
)
