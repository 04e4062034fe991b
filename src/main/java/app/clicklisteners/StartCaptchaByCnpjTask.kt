/*
 * Fetches the captcha reset data for a CNPJ and posts it to the view model's captcha LiveData.
 */
package app.clicklisteners

class StartCaptchaByCnpjTask(
    private val viewModel: AuthViewModel,
    private val cnpj: String,
) {
    suspend fun invoke() {
        with(viewModel) {
            val resetCaptcha = captchaRepository.getCaptchaByCnpj(cnpj)
            captchaLiveData.postValue(resetCaptcha)
        }
    }
}
