/*
 * Sealed set of UI states posted by the token send and validate paths. The two error states carry
 * a nullable server message.
 */
package br.com.drareza.security.twofactor.presentation

sealed class TwoFactorState {
    data class InvalidToken(val message: String?) : TwoFactorState()
    object TokenSent : TwoFactorState()
    data class ResendTokenError(val message: String?) : TwoFactorState()
    object TokenValidated : TwoFactorState()
    data class ValidToken(
        val smsToken: String? = null,
        val clientName: String? = null
    ) : TwoFactorState()
}
