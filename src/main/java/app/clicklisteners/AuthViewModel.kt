/*
 * Drives a CPF/CNPJ sign-in screen by picking a flow from the document type. Input whose digits
 * form a CPF goes to the CPF task and error handler, and any other input goes to the CNPJ ones.
 * Each task and handler gets this view model as its target. Captcha results reach observers
 * through the single-event captchaLiveData.
 */
package app.clicklisteners

import androidx.lifecycle.MutableLiveData
import livedata.SingleLiveEvent
import analytics.AuthAnalyticsInteractor
import repository.AuthRepository
import app.resources23.BaseViewModel
import app.twofactor.domain.TwoFactorRepository
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import captcha.repository.CaptchaRepository
import app.common.digitsOnly
import util.isCpf

class AuthViewModel(
    val authRepository: AuthRepository,
    val twoFactorRepository: TwoFactorRepository,
    val captchaRepository: CaptchaRepository,
    val authAnalyticsInteractor: AuthAnalyticsInteractor
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<AuthState>()

    /**
     * state and captcha point at the same mutable objects as the backing fields, not at read-only
     * views.
     */
    val state = stateLiveData

    val captchaLiveData = SingleLiveEvent<ResetCaptcha>()

    val captcha = captchaLiveData

    fun signIn(cpfCnpj: String, reCaptchaToken: String) {
        // The CPF test runs on the digits-only form, but the tasks receive the original string.
        if (cpfCnpj.digitsOnly().isCpf) {
            launch(onError = CpfRecoveryErrorHandler(this), block = { ChangePasswordByCpfTask(this@AuthViewModel, cpfCnpj, reCaptchaToken).invoke() })
        } else {
            launch(onError = CnpjRecoveryErrorHandler(this), block = { ChangePasswordByCnpjTask(this@AuthViewModel, cpfCnpj, reCaptchaToken).invoke() })
        }
    }

    fun startServiceCaptchaByCpf(cpfCnpj: String) {
        if (cpfCnpj.digitsOnly().isCpf) {
            launch(onError = CaptchaErrorHandler(this), block = {
                val captcha = captchaRepository.getCaptchaByCpf(cpfCnpj)
                captchaLiveData.postValue(captcha)
            })
        } else {
            // Non-CPF input runs the CNPJ captcha task under the sign-in error handler, not the
            // captcha one.
            launch(onError = SignInErrorHandler(this), block = { StartCaptchaByCnpjTask(this@AuthViewModel, cpfCnpj).invoke() })
        }
    }
}
