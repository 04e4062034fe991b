package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Wire field names come from the annotations, so renaming the Kotlin properties leaves the JSON
 * keys unchanged.
 */
@Keep
data class MessagesResponse(
    @SerializedName2(name = "codigo") val code: String,
    @SerializedName2(name = "conteudo") val content: String
)
