package br.concrete.base.network.model.messagecenter

import com.squareup.moshi.Json as SerializedName2

/**
 * Wrapper for responses whose body sits under "data"; messages defaults to empty when the field is
 * absent.
 */
data class Response<T>(
    @SerializedName2(name = "data")
    val data: T,

    @SerializedName2(name = "valido")
    val valid: Boolean,

    @SerializedName2(name = "mensagens")
    val messages: List<String> = listOf()
)
