package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Job form payload. The occupation and profession are sent as numeric ids, and the phone and ddd
 * are sent as separate strings.
 */
data class TelnoFenP2RegisterJobFormBody(
    @SerializedName2(name = "naturezaOcupacao") val occupationNatureId: Int,
    @SerializedName2(name = "profissao") val professionId: Int,
    @SerializedName2(name = "renda") val income: Double,
    @SerializedName2(name = "telefone") val phone: String,
    @SerializedName2(name = "ddd") val ddd: String
)
