/*
 * Error callback that posts a failure's message, empty if there is none, as a captcha error state.
 */
package app.clicklisteners

class SignInErrorHandler(private val viewModel: AuthViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.stateLiveData.postValue(AuthState.ErrorApiCaptcha(viewModel.getMessageError(error).orEmpty()))
    }
}
