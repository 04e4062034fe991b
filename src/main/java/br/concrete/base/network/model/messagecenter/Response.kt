/*
 * A generic response wrapper: the payload, a validity flag and a list of messages that defaults to
 * empty.
 */
package br.concrete.base.network.model.messagecenter

import com.squareup.moshi.Json

data class Response<T>(
    @Json(name = "data")
    val data: T,

    @Json(name = "valido")
    val valid: Boolean,

    @Json(name = "mensagens")
    val messages: List<String> = listOf()
)
