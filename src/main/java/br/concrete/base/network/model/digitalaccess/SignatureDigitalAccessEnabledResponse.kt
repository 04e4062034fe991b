package br.concrete.base.network.model.digitalaccess

import json.SerializedName2

/**
 * The signature is nullable, so a response without "assinatura" must be handled.
 */
data class SignatureDigitalAccessEnabledResponse(
    @SerializedName2(name = "assinatura")
    val signature: String?
)
