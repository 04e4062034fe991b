/*
 * Navigation outcomes of the identity screen's login flow, each handled by AuthStateHandler.
 */
package auth.identity

import br.com.drareza.security.twofactor.data.source.remote.entity.OptionsResponse

sealed class AuthIdentityState {

    object RegisterRequired : AuthIdentityState()

    /**
     * On the Facebook path, LoginErrorHandler fills cpfCnpj with the e-mail and tokenCaptcha with
     * the Facebook token.
     */
    data class ErrorRequires2FA(
        val cpfCnpj: String,
        val tokenCaptcha: String,
        val options: List<OptionsResponse>?,
        val userGuid: String?
    ) : AuthIdentityState()

    object Unverified : AuthIdentityState()

    data class GenericError(
        val message: String
    ) : AuthIdentityState()

    object LoginSuccess: AuthIdentityState()
}
