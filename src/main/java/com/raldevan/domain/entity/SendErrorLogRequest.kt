package com.raldevan.domain.entity

import com.squareup.moshi.Json

/**
 * Body of an error-log report; each property is sent under the Portuguese key in its
 * Json annotation, so renaming a property is safe but changing a key string breaks the
 * server contract. httpStatusCode is a String here while tipo and unidadeNegocio are Int.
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
