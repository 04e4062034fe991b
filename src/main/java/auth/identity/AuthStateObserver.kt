/*
 * Reacts only to AuthState.SignInSuccess by returning the activity from login; every other
 * AuthState is ignored.
 */
package auth.identity

import app.clicklisteners.AuthState

class AuthStateObserver(private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity) : (AuthState) -> Unit {

    override fun invoke(state: AuthState) {
        when (state) {
            is AuthState.SignInSuccess -> activity.returnFromLogin()
            else -> Unit
        }
    }
}
