/*
 * Does the same as the CNPJ flow, but for a CPF. A null googleSiteKey gives NoSiteKey, and any
 * other key gives CaptchaEnabled.
 */
package captcha

internal class StartCpfCaptchaCoroutine(
    private val viewModel: CaptchaViewModel,
    private val cpf: String
) {
    suspend operator fun invoke() {
        val config = viewModel.captchaRepository.getCaptchaByCpf(this.cpf)
        val key = config.googleSiteKey
        viewModel.mutableState.postValue(
            key?.let(CaptchaState::CaptchaEnabled) ?: CaptchaState.NoSiteKey
        )
    }
}
