/*
 * One FAQ section read by Moshi: title, description and the links list as footers.
 */
package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json

data class BookletFAQHeader(
    @Json(name = "titulo") val title: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "links") val footers: List<BookletFAQFooter>
)
