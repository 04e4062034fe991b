package br.concrete.base.network.model.reportad

import com.squareup.moshi.Json as SerializedName2

/**
 * Response item describing one report subject, with title and description.
 */
data class SubjectReportAdResponse(
    @SerializedName2(name = "titulo")
    val title: String,
    @SerializedName2(name = "descricao")
    val description: String
)
