package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One FAQ section whose footer links come from the JSON "links" array.
 */
data class BookletFAQHeader(
    @SerializedName2(name = "titulo") val title: String,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "links") val footers: List<BookletFAQFooter>
)
