package app.clicklisteners

import androidx.lifecycle.MutableLiveData
import livedata.SingleLiveEvent
import app.auth.analytics.AuthAnalyticsInteractor
import app.auth.repository.AuthRepository
import app.resources23.BaseViewModel
import app.twofactor2.TwoFactorApi
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import captcha.repository.CaptchaRepository
import app.common.digitsOnly
import util.isCpf

/**
 * Picks the recovery and captcha flow by whether the input, reduced to its digits, is a CPF;
 * anything else is treated as a CNPJ.
 */
class AuthViewModel(
    val authRepository: AuthRepository,
    val twoFactorRepository: TwoFactorApi,
    val captchaRepository: CaptchaRepository,
    val authAnalyticsInteractor: AuthAnalyticsInteractor
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<AuthState>()

    val state = stateLiveData

    val captchaLiveData = SingleLiveEvent<ResetCaptcha>()

    val captcha = captchaLiveData

    /**
     * Each branch pairs its task with a matching error handler, so a failure is reported for the
     * document type that was entered.
     */
    fun signIn(cpfCnpj: String, reCaptchaToken: String) {
        if (cpfCnpj.digitsOnly().isCpf) {
            launch(errorHandler = CpfRecoveryErrorHandler(this), call = ChangePasswordByCpfTask(this, cpfCnpj, reCaptchaToken))
        } else {
            launch(errorHandler = CnpjRecoveryErrorHandler(this), call = ChangePasswordByCnpjTask(this, cpfCnpj, reCaptchaToken))
        }
    }

    fun startServiceCaptchaByCpf(cpfCnpj: String) {
        if (cpfCnpj.digitsOnly().isCpf) {
            // The CPF captcha is fetched inline and posted as a one-shot event, so it is delivered
            // once rather than replayed to later observers.
            launch(errorHandler = CaptchaErrorHandler(this), call = {
                val captcha = captchaRepository.getCaptchaByCpf(cpfCnpj)
                captchaLiveData.postValue(captcha)
            })
        } else {
            launch(errorHandler = SignInErrorHandler(this), call = StartCaptchaByCnpjTask(this, cpfCnpj))
        }
    }
}
