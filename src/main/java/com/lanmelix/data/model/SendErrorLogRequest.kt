package com.lanmelix.data.model

import com.squareup.moshi.Json

/**
 * Request body for an error-log call; each property goes out under the key named in its
 * Json annotation, so Kotlin names can be renamed freely but keys must stay as written.
 * httpStatusCode is sent as text, while tipo and unidadeNegocio go as integers.
 */
data class SendErrorLogRequest(
    @Json(name = "codigo") var code: String,
    @Json(name = "mensagem") var message: String,
    @Json(name = "tipo") var tipo: Int,
    @Json(name = "httpStatusCode") var httpStatusCode: String,
    @Json(name = "unidadeNegocio") var unidadeNegocio: Int,
    @Json(name = "canal") var channel: String,
    @Json(name = "deviceSO") var deviceSO: String,
    @Json(name = "appVersao") var clientAppVersion: String,
    @Json(name = "sdkVersao") var sdkVersion: String,
    @Json(name = "sdkParceiroVersao") var sdkUnicoVersion: String,
    @Json(name = "idRequisicao") var idRequest: String,
    @Json(name = "idProcesso") var idProcess: String,
    @Json(name = "idClienteUsuario") var idUserClient: String
)
