/*
 * Moshi maps zip-code suffix, house number and complement to their JSON names; all three are
 * non-null mutable vars.
 */
package br.concrete.base.network.model.orders.detail.resend

import com.squareup.moshi.Json

data class ResendAddressRequest(
    @Json(name = "sufixoCEP") var zipCodeSuffix: String,
    @Json(name = "numeroCasa") var number: String,
    @Json(name = "complemento") var complement: String
)
