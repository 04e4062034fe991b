/*
 * Top-level FAQ payload; Moshi maps the itens array to the section list.
 */
package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json

data class BookletFAQList(
    @Json(name = "itens") val details: List<BookletFAQHeader>
)
