/*
 * Moshi-mapped response holding a report subject's title and description.
 */
package br.concrete.base.network.model.reportad

import com.squareup.moshi.Json

data class SubjectReportAdResponse(
    @Json(name = "titulo")
    val title: String,
    @Json(name = "descricao")
    val description: String
)
