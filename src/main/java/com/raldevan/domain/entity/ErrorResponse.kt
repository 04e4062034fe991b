/*
 * Serializable error body where only code lacks a default, so message and request id default to
 * empty strings.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json
import java.io.Serializable

data class ErrorResponse(
    @Json(name = "codigoErro") val code: String,
    @Json(name = "mensagem") val message: String = "",
    @Json(name = "idRequisiçao") val idRequest: String = ""
) : Serializable
