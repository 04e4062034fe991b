/*
 * Moshi-parsed validity status; both values are nullable and default to null.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VipValidityStatusResponse(
    @Json(name = "expiracao") val expirationDate: String? = null,
    @Json(name = "expira_em_breve") val expireSoon: Int? = null,
)
