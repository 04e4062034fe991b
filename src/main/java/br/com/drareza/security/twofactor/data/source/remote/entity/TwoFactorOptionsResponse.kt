package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Missing message or option lists become empty lists, so callers never get null here.
 */
@Keep
data class TwoFactorOptionsResponse(
    @SerializedName2(name = "valido") val valid: Boolean,
    @SerializedName2(name = "obrigatorio") val required: Boolean,
    @SerializedName2(name = "mensagens") val messages: List<MessagesResponse> = emptyList(),
    @SerializedName2(name = "opcoes") val options: List<OptionsResponse> = emptyList()
)
