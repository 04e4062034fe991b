package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Wire names come from the server payload, including the accented key, so renaming a property
 * needs no JSON change.
 */
data class ConfigurationData(
    @SerializedName2(name = "idRequisiçao") val idRequisition: String,
    @SerializedName2(name = "codigoErro") val codeError: String,
    @SerializedName2(name = "mensagem") val message: String,
    @SerializedName2(name = "resposta") val response: ResponseInfoData
)
