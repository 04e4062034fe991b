/*
 * Moshi model for one message entry, mapping its JSON keys onto English-named properties.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class MessagesResponse(
    @Json(name = "codigo") val code: String,
    @Json(name = "conteudo") val content: String
)
