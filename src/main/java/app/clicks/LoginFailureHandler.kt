/*
 * On a failed login, posts the error to the view model, then records a fixed exception to
 * Crashlytics.
 */
package app.clicks

import br.concrete.base.util.Crashlytics

class LoginFailureHandler(
    private val viewModel: TwoFactorViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)

        Crashlytics.recordException(
            Exception(
                "loginRequest_eventSuccess_false_singleID_null_customerBrandId_null_userType_null"
            )
        )
    }
}
