/*
 * Carries two limit values and an expiry read by Moshi; only installmentLimit is non-null, so
 * parsing requires it.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import java.util.Date
import com.squareup.moshi.Json

data class TelnoFenBradescoP2VoucherResponse(
    @Json(name = "limitePromocional")
    val promotionalLimit: Float?,
    @Json(name = "limiteRotativo")
    val installmentLimit: Float,
    @Json(name = "dataExpiracao")
    val expirationDate: Date?
)
