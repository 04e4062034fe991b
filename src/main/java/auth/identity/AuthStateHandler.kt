/*
 * Routes each navigation state to the activity. Success tracks analytics, then finishes. Register
 * and unverified states open their screens. A 2FA demand first reads the stored Facebook token,
 * then launches the second-factor screen. A generic error shows a dialog whose retry reports the
 * message.
 */
package auth.identity

class AuthStateHandler(
    private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity,
    private val viewModel: AuthIdentityViewModel
) : (AuthIdentityState) -> Unit {

    override fun invoke(state: AuthIdentityState) {
        when (state) {
            AuthIdentityState.LoginSuccess -> {
                viewModel.authAnalyticsInteractor.trackLoginSuccess()
                activity.finish()
            }
            AuthIdentityState.RegisterRequired -> activity.onContinueClicked()
            AuthIdentityState.Unverified -> activity.showFacebookCpfCnpjRequired()
            is AuthIdentityState.ErrorRequires2FA -> viewModel.fetchFacebookToken(
                SocialLoginNavigator(
                    activity,
                    state
                )
            )

            is AuthIdentityState.GenericError -> activity.showErrorDialog(
                state.message,
                GenericErrorRetry(activity, state)
            )
        }
    }
}
