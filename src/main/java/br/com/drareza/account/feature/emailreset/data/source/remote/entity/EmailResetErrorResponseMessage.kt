/*
 * Wraps one text entry inside the error body's message list.
 */
package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import com.squareup.moshi.Json

data class EmailResetErrorResponseMessage(
    @Json(name = "conteudo") val content: String?
)
