/*
 * Moshi response carrying valid and required flags plus lists of messages and options. Both lists
 * default to empty, so a missing key gives an empty list rather than null.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TwoFactorOptionsResponse(
    @Json(name = "valido") val valid: Boolean,
    @Json(name = "obrigatorio") val required: Boolean,
    @Json(name = "mensagens") val messages: List<MessagesResponse> = emptyList(),
    @Json(name = "opcoes") val options: List<OptionsResponse> = emptyList()
)
