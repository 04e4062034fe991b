/*
 * Posts a CaptchaError built from the view model's message for the throwable, or empty text when
 * there is none.
 */
package captcha

internal class CaptchaErrorHandler(private val viewModel: CaptchaViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.mutableState.postValue(CaptchaState.CaptchaError(viewModel.getMessageError(throwable).orEmpty()))
}
