/*
 * Same as CaptchaErrorHandler: it posts a CaptchaError, with an empty message when the view model
 * returns none.
 */
package captcha

internal class CaptchaFailureHandler(private val viewModel: CaptchaViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.mutableState.postValue(CaptchaState.CaptchaError(viewModel.getMessageError(throwable).orEmpty()))
}
