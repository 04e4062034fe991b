/*
 * Moshi model holding a title and a description, read from the Portuguese payload keys titulo and
 * descricao.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SubjectReportAdResponse (
    @Json(name = "titulo") val title: String,
    @Json(name = "descricao") val description: String
)
