package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2
import java.io.Serializable

/**
 * Only code is required; message and request id default to empty when absent.
 */
data class ErrorResponse(
    @SerializedName2(name = "codigoErro") val code: String,
    @SerializedName2(name = "mensagem") val message: String = "",
    @SerializedName2(name = "idRequisiçao") val idRequest: String = ""
) : Serializable
