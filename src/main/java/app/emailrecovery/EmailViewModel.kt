/*
 * Runs the two network steps of email recovery inside launch blocks and publishes each result
 * through MutableLiveData. getGoogleSiteKey fills captcha. Its observer can then obtain a
 * reCAPTCHA token and call emailRecovery, which fills emailRecoveryResponse. The two repository
 * calls therefore run in that order.
 */
package app.emailrecovery

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.checkout.EmailChangeRepository
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse

class EmailViewModel(val emailRepository: EmailChangeRepository) : BaseViewModel() {

    val emailRecoveryResponse = MutableLiveData<AccountEmailRecoveryResponse>()
    /**
     * This refers to the same instance as emailRecoveryResponse, not a read-only copy, so
     * observers of either receive the same values.
     */
    val emailRecoveryLiveData: MutableLiveData<AccountEmailRecoveryResponse> = emailRecoveryResponse
    val captcha = MutableLiveData<EmailResetCaptcha>()
    val captchaLiveData: MutableLiveData<EmailResetCaptcha> = captcha

    fun emailRecovery(reCaptchaToken: String, cpf: String, cnpj: String) {
        launch {
            val accountEmailRecoveryResponse =
                emailRepository.recoverEmail(reCaptchaToken, cpf, cnpj, "0")
            // postValue hands the value to observers on the main thread, which works whatever
            // thread the launched block runs on.
            emailRecoveryResponse.postValue(accountEmailRecoveryResponse)
        }
    }

    fun getGoogleSiteKey(cpf: String, cnpj: String) {
        launch {
            val emailResetCaptcha = emailRepository.requestEmailResetCaptcha(cpf, cnpj)
            captcha.postValue(emailResetCaptcha)
        }
    }

}
