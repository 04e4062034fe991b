/*
 * Models the email-reset error body that Moshi reads from JSON, with nested message entries.
 */
package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Both Boolean flags default to false.
 */
data class EmailResetErrorResponse(
    @Json(name = "permiteResetBiometriaUnico") val allowsBiometricReset: Boolean = false,
    @Json(name = "nomeCliente") val clientName: String?,
    @Json(name = "mensagens") val messages: List<EmailResetErrorResponseMessage>,
    @Json(name = "valido") val isValid: Boolean = false
)
