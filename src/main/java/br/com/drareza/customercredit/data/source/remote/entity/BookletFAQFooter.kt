package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One FAQ link entry; key and description come from "chave" and "valor".
 */
data class BookletFAQFooter(
    @SerializedName2(name = "chave") val key: String,
    @SerializedName2(name = "valor") val description: String
)
