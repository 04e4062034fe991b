/*
 * Sealed set of outcomes that the sign-in, captcha and account-recovery steps post to the view
 * model's state LiveData, for SignInEventHandler to turn into dialogs or navigation.
 */
package app.clicklisteners

import br.com.drareza.security.twofactor.domain.entity.Options
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse

sealed class AuthState {
    /**
     * Carries the second-factor choices and the possibly null user id that the two-factor options
     * screen needs.
     */
    data class Request2FApiSignIn(val options2FA: ArrayList<Options>, val userGuid: String?) :
        AuthState()

    data class ErrorApiSignIn(val message: String) : AuthState()
    object SignInSuccess : AuthState()

    data class ErrorApiCaptcha(val message: String) : AuthState()
    data class SuccessAccountRecoveryByCnpj(val recovery: AccountEmailRecoveryResponse) :
        AuthState()

    data class SuccessAccountRecoveryByCpf(val recovery: AccountEmailRecoveryResponse) :
        AuthState()

    data class ErrorApiAccountRecovery(val message: String) : AuthState()
}
