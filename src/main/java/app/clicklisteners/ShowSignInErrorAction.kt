/*
 * Deferred action that reports a sign-in error's message to login analytics; its event must be an
 * ErrorApiSignIn.
 */
package app.clicklisteners

import br.com.drareza.auth.presentation.signin.AuthActivity

class ShowSignInErrorAction(
    private val activity: AuthActivity,
    private val event: AuthState
) : () -> Unit {
    override fun invoke() {
        with(activity.authViewModel) {
            authAnalyticsInteractor.trackLoginError((event as AuthState.ErrorApiSignIn).message)
        }
    }
}
