package br.concrete.base.network.model.orders.detail.resend

import com.squareup.moshi.Json as k_2

/**
 * Request body keeping only the zip code suffix, house number and complement; all three are
 * required strings.
 */
data class ResendAddressRequest(
    @k_2(name = "sufixoCEP") var zipCodeSuffix: String,
    @k_2(name = "numeroCasa") var number: String,
    @k_2(name = "complemento") var complement: String
)
