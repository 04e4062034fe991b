/*
 * Fetches the captcha config from the repository and posts it to the view model's config.
 */
package captcha

internal class FetchCaptchaConfigCoroutine(private val viewModel: CaptchaViewModel) {
    suspend operator fun invoke() = viewModel.mutableConfig.postValue(viewModel.captchaRepository.getCaptchaConfig())
}
