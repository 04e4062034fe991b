package com.lanmelix.data.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body for an error-log call; each property goes out under the key named in its
 * SerializedName2 annotation, so Kotlin names can be renamed freely but keys must stay as written.
 * httpStatusCode is sent as text, while tipo and unidadeNegocio go as integers.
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
