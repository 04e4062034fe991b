package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Keys are Portuguese wire names; defaults of false apply only where the deserializer honours
 * Kotlin defaults, and messages is non-nullable.
 */
data class EmailResetErrorResponse(
    @SerializedName2(name = "permiteResetBiometriaUnico") val allowsBiometricReset: Boolean = false,
    @SerializedName2(name = "nomeCliente") val clientName: String?,
    @SerializedName2(name = "mensagens") val messages: List<EmailResetErrorResponseMessage>,
    @SerializedName2(name = "valido") val isValid: Boolean = false
)
