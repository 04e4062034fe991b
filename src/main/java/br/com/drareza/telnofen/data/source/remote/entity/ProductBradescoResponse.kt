/*
 * Maps JSON with due-date strings and a list of OptinBradescoResponse entries.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class ProductBradescoResponse(
    @Json(name = "diasVencimento") val dueDates: List<String>,
    @Json(name = "optins") val optins: List<OptinBradescoResponse>
)
