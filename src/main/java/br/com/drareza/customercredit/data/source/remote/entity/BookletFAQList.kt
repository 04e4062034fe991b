package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Top-level FAQ response; the sections come from the JSON "itens" array.
 */
data class BookletFAQList(
    @SerializedName2(name = "itens") val details: List<BookletFAQHeader>
)
