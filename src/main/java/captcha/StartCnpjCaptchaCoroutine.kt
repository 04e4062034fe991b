/*
 * Loads captcha settings for a CNPJ. It posts CaptchaEnabled with the site key, or NoSiteKey when
 * the key is null. Repository exceptions are not caught here.
 */
package captcha

internal class StartCnpjCaptchaCoroutine(
    private val viewModel: CaptchaViewModel,
    private val cnpj: String
) {
    suspend operator fun invoke() {
        val config = viewModel.captchaRepository.getCaptchaByCnpj(cnpj)
        val key = config.googleSiteKey
        viewModel.mutableState.postValue(
            key?.let(CaptchaState::CaptchaEnabled) ?: CaptchaState.NoSiteKey
        )
    }
}
