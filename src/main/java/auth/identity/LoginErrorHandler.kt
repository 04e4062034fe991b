/*
 * Turns a failed Facebook login into a navigation state, then logs the error message to analytics.
 * HTTP 412 becomes a second-factor demand. Other errors are mapped by status code through the view
 * model's error wrapper.
 */
package auth.identity

import app.common.isNotNullOrEmpty
import br.com.drareza.auth.data.source.remote.entity.toErrorWrapper2FA
import retrofit2.HttpException

class LoginErrorHandler(
    private val viewModel: AuthIdentityViewModel,
    private val email: String?,
    private val facebookToken: String
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        when {
            // 412: the account has to confirm the login with a second factor
            error is HttpException && error.code() == 412 -> {
                val authError = error.toErrorWrapper2FA()
                // This path has no CPF, so the e-mail goes in the document slot and the Facebook
                // token in the captcha slot.
                viewModel.mutableNavigation.postValue(
                    AuthIdentityState.ErrorRequires2FA(
                        cpfCnpj = email.orEmpty(),
                        tokenCaptcha = facebookToken,
                        userGuid = authError.userGuid,
                        options = authError.options
                    )
                )
            }

            else -> {
                val errorWrapper = viewModel.getErrorWrapper(error)

                viewModel.mutableNavigation.postValue(
                    when (errorWrapper.statusCode) {
                        // 406 leads to registration only when the e-mail passes isNotNullOrEmpty.
                        // For example, 406 with an e-mail gives RegisterRequired, and 406 without
                        // one shows the wrapper message.
                        406 -> {
                            if (email.isNotNullOrEmpty()) AuthIdentityState.RegisterRequired
                            else AuthIdentityState.GenericError(errorWrapper.message)
                        }

                        424 -> AuthIdentityState.Unverified
                        else -> AuthIdentityState.GenericError(errorWrapper.message)
                    }
                )
            }
        }

        // Runs after either branch, so every failure is tracked; a null message is logged as
        // empty.
        viewModel.authAnalyticsInteractor.trackError(error.message.orEmpty())
    }
}
