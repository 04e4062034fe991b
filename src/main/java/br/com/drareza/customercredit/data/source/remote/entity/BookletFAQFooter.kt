/*
 * One FAQ link, mapped by Moshi from the keys chave and valor.
 */
package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json

data class BookletFAQFooter(
    @Json(name = "chave") val key: String,
    @Json(name = "valor") val description: String
)
