package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Body of an error-log report; each property is sent under the Portuguese key in its
 * SerializedName2 annotation, so renaming a property is safe but changing a key string breaks the
 * server contract. httpStatusCode is a String here while tipo and unidadeNegocio are Int.
 */
data class SendErrorLogRequest(
    @SerializedName2(name = "codigo") var code: String,
    @SerializedName2(name = "mensagem") var message: String,
    @SerializedName2(name = "tipo") var tipo: Int,
    @SerializedName2(name = "httpStatusCode") var httpStatusCode: String,
    @SerializedName2(name = "unidadeNegocio") var unidadeNegocio: Int,
    @SerializedName2(name = "canal") var channel: String,
    @SerializedName2(name = "deviceSO") var deviceSO: String,
    @SerializedName2(name = "appVersao") var clientAppVersion: String,
    @SerializedName2(name = "sdkVersao") var sdkVersion: String,
    @SerializedName2(name = "sdkParceiroVersao") var sdkUnicoVersion: String,
    @SerializedName2(name = "idRequisicao") var idRequest: String,
    @SerializedName2(name = "idProcesso") var idProcess: String,
    @SerializedName2(name = "idClienteUsuario") var idUserClient: String
)
