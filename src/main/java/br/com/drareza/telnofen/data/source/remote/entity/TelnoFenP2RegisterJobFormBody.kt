/*
 * Moshi body for job details: occupation and profession as numeric ids, income as a Double, and
 * phone and ddd as separate Strings.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2RegisterJobFormBody(
    @Json(name = "naturezaOcupacao") val occupationNatureId: Int,
    @Json(name = "profissao") val professionId: Int,
    @Json(name = "renda") val income: Double,
    @Json(name = "telefone") val phone: String,
    @Json(name = "ddd") val ddd: String
)
