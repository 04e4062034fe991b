/*
 * Carries the answer to an eligibility check: a flag for the user and a main screen string.
 */
package br.com.drareza.vip.data.source.remote.entity

import com.squareup.moshi.Json

data class VipEligibleResponse(
    @Json(name = "elegivel")
    val eligible: Boolean,

    @Json(name = "telaPrincipal")
    val mainScreen: String
)
