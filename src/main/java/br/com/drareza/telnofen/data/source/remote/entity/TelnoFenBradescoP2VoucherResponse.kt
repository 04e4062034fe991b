package br.com.drareza.telnofen.data.source.remote.entity

import java.util.Date
import com.squareup.moshi.Json as SerializedName2

/**
 * Wire shape of a voucher reply; only the rotating limit is non-null, the promotional limit and
 * expiry may be absent.
 */
data class TelnoFenBradescoP2VoucherResponse(
    @SerializedName2(name = "limitePromocional")
    val promotionalLimit: Float?,
    @SerializedName2(name = "limiteRotativo")
    val installmentLimit: Float,
    @SerializedName2(name = "dataExpiracao")
    val expirationDate: Date?
)
