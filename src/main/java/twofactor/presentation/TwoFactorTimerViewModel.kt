/*
 * Drives the two-factor code screen: it chooses how to request or validate a code based on login
 * status, a user GUID, a CPF or a CNPJ, and it runs the resend countdown. requestCode either
 * fetches a captcha site key and posts it through captcha, or hands off to sendCodeByGuid (send a
 * token) or sendCodeForGuid (validate a token). Each of those launches a helper coroutine with its
 * own error handler. cpf and cnpj must be set before these calls for their branches to be
 * reachable. startCountDown feeds timerState with Ticking values and then Expired.
 */
package twofactor.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.twofactor.domain.TwoFactorRepository
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.presentation.InvalidTokenHandler
import br.com.drareza.security.twofactor.presentation.ResendTokenErrorHandler
import br.com.drareza.security.twofactor.presentation.sendTokenByCnpjCoroutine
import br.com.drareza.security.twofactor.presentation.sendTokenByCpfCoroutine
import br.com.drareza.security.twofactor.presentation.sendTokenByUserGuidCoroutine
import br.com.drareza.security.twofactor.presentation.sendTokenByUserLoggedCoroutine
import br.com.drareza.security.twofactor.presentation.TwoFactorState
import br.com.drareza.security.twofactor.presentation.validateTokenByCnpjCoroutine
import br.com.drareza.security.twofactor.presentation.validateTokenByCpfCoroutine
import br.com.drareza.security.twofactor.presentation.validateTokenByUserGuidCoroutine
import br.com.drareza.security.twofactor.presentation.ValidateTokenCoroutine
import captcha.repository.CaptchaRepository
import livedata.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import app.common.isNotNullOrEmpty

class TwoFactorTimerViewModel(
        internal val twoFactorRepository: TwoFactorRepository,
        private val captchaRepository: CaptchaRepository,
        private val featureToggle: ConfigProvider,
        internal val userPreferencesRepository: SessionStorage
) : BaseViewModel() {
    var optionsType: OptionsType? = null
    /**
     * Holds the running countdown so that a new startCountDown call can cancel the previous one
     * first.
     */
    var countDownJob: Job? = null
    /**
     * A non-empty cpf or cnpj selects the CPF or CNPJ branch in the send, validate and request
     * methods; cpf is checked first, so with both set the CNPJ branch is never taken.
     */
    var cpf = ""
    var cnpj = ""
    var email = ""
    /**
     * Last reCAPTCHA token given to requestCode, with null stored as an empty string.
     */
    var captchaToken = ""

    var countDownValue: String = "0"
    var originScreen = OriginScreen2FA.UNDEFINED

    /**
     * Mutable source, kept internal; uiState exposes it read-only.
     */
    internal val uiStateSource = MutableLiveData<TwoFactorState>()
    val uiState: LiveData<TwoFactorState> = uiStateSource

    private val timerStateSource = MutableLiveData<TimerState>()
    val timerState: LiveData<TimerState> = timerStateSource

    /**
     * Receives a ResetCaptcha only when its Google site key is non-empty, as checked in
     * requestCode.
     */
    private val captchaSource: SingleLiveEvent<ResetCaptcha> = SingleLiveEvent()
    val captcha: SingleLiveEvent<ResetCaptcha> = captchaSource

    /**
     * Sends a token via the first matching case, in this order: not logged in with a GUID, logged
     * in, CPF, then CNPJ. A null reCaptchaToken becomes an empty string, and if no case matches,
     * nothing is launched. For example, a user who is not logged in and has userGuid "abc" runs
     * sendTokenByUserGuidCoroutine even when cpf is also set. Failures go to
     * ResendTokenErrorHandler.
     */
    fun sendCodeByGuid(reCaptchaToken: String? = null, userGuid: String = "") {
        when {
            !hasUserLogged() && userGuid.isNotEmpty() -> {
                launch(onError = ResendTokenErrorHandler(this), block = { sendTokenByUserGuidCoroutine(this@TwoFactorTimerViewModel, userGuid) })
            }
            hasUserLogged() -> {
                launch(onError = ResendTokenErrorHandler(this), block = { sendTokenByUserLoggedCoroutine(this@TwoFactorTimerViewModel) })
            }
            cpf.isNotNullOrEmpty() -> {
                launch(onError = ResendTokenErrorHandler(this), block = { sendTokenByCpfCoroutine(this@TwoFactorTimerViewModel, reCaptchaToken ?: "") })
            }
            cnpj.isNotNullOrEmpty() -> {
                launch(onError = ResendTokenErrorHandler(this), block = { sendTokenByCnpjCoroutine(this@TwoFactorTimerViewModel, reCaptchaToken ?: "") })
            }
        }
    }

    /**
     * Validates using the same case order as sendCodeByGuid, with InvalidTokenHandler for
     * failures. In the GUID case only whether token is non-empty is passed on, as hasToken; the
     * token text itself is not.
     */
    fun sendCodeForGuid(reCaptchaToken: String? = null, userGuid: String = "", token: String? = null) {
        when {
            !hasUserLogged() && userGuid.isNotNullOrEmpty() -> {
                val hasToken = token.isNotNullOrEmpty()
                launch(onError = InvalidTokenHandler(this), block = { validateTokenByUserGuidCoroutine(this@TwoFactorTimerViewModel, userGuid, hasToken) })
            }
            hasUserLogged() -> {
                launch(onError = InvalidTokenHandler(this), block = { ValidateTokenCoroutine(this@TwoFactorTimerViewModel)() })
            }
            cpf.isNotNullOrEmpty() -> {
                launch(onError = InvalidTokenHandler(this), block = { validateTokenByCpfCoroutine(this@TwoFactorTimerViewModel, reCaptchaToken ?: "") })
            }
            cnpj.isNotNullOrEmpty() -> {
                launch(onError = InvalidTokenHandler(this), block = { validateTokenByCnpjCoroutine(this@TwoFactorTimerViewModel, reCaptchaToken ?: "") })
            }
        }
    }

    /**
     * Cancels any running countdown, then starts one from the AndroidContadorSegundosTokenSms
     * config value, posting each remaining second as Ticking. The completion handler posts Expired
     * whether the flow ends or the job is cancelled, so a restart can post Expired from the old
     * job before the new job's first tick.
     */
    fun startCountDown() {
        countDownJob?.cancel()

        countDownJob = viewModelScope.launch {
            val start = featureToggle.getInt("AndroidContadorSegundosTokenSms")
            countDown(start)
                .collect { time ->
                    timerStateSource.postValue(TimerState.Ticking(time.toString()))
                }
        }.apply {
            invokeOnCompletion {
                timerStateSource.postValue(TimerState.Expired)
            }
        }
    }

    // Emits the remaining seconds once per second until zero is reached
    private fun countDown(start: Int) = flow {
        // Example: a start of 3 emits 3, 2 and 1 about a second apart and completes a second after
        // 1; a start of 0 emits nothing, so Expired follows at once.
        var time = start
        while (time != 0) {
            emit(time)
            time--
            delay(1000)
        }
    }

    /**
     * Takes the first matching case, in order; the CPF and CNPJ cases come before the GUID cases.
     * Example: a user who is not logged in, with cpf and cnpj empty, userGuid "abc" and a null
     * reCaptchaToken, matches captchaValidateAndHasToken and sends by GUID.
     */
    fun requestCode(reCaptchaToken: String?, userGuid: String, token: String?) {
        captchaToken = reCaptchaToken ?: ""

        when {
            // Logged in with no reCAPTCHA token: sendCodeByGuid() with its defaults then takes its
            // logged-in case.
            isLoggedAndValidateCaptcha(reCaptchaToken) -> {
                sendCodeByGuid()
            }
            // Reached whenever cpf is set, even when a reCAPTCHA token was given, unless the
            // logged-in case above matched.
            cpf.isNotNullOrEmpty() -> {
                launch {
                    val resetCaptcha = captchaRepository.getCaptchaByCpf(cpf)

                    // A missing or empty site key is posted as a generic error instead, because
                    // the screen's captcha callback runs reCAPTCHA only when a key is present.
                    if (resetCaptcha.googleSiteKey.isNotNullOrEmpty()) {
                        captchaSource.postValue(resetCaptcha)
                    } else {
                        postErrorValue(Throwable())
                    }
                }
            }
            cnpj.isNotNullOrEmpty() -> {
                launch {
                    val resetCaptcha = captchaRepository.getCaptchaByCnpj(cnpj)

                    if (resetCaptcha.googleSiteKey.isNotNullOrEmpty()) {
                        captchaSource.postValue(resetCaptcha)
                    } else {
                        postErrorValue(Throwable())
                    }
                }
            }
            // The user is not logged in here, since a logged-in user with an empty token matched
            // the first case, so sendCodeByGuid takes its GUID case.
            captchaValidateAndHasToken(reCaptchaToken, userGuid) -> {
                sendCodeByGuid(userGuid = userGuid)
            }
            // Reached only with a non-empty reCAPTCHA token; validation then gets hasToken true in
            // the GUID case, or runs ValidateTokenCoroutine if the user is logged in.
            tokenIsNotNullAndUserGuidIsNotNull(token, userGuid) -> {
                sendCodeForGuid(userGuid = userGuid, token = token)
            }
            else -> sendCodeForGuid(userGuid = userGuid)
        }
    }

    private fun isLoggedAndValidateCaptcha(reCaptchaToken: String?) =
            hasUserLogged() && reCaptchaToken.isNullOrEmpty()

    /**
     * True for a non-empty userGuid with an empty or null reCAPTCHA token.
     */
    private fun captchaValidateAndHasToken(reCaptchaToken: String?, userGuid: String) =
            userGuid.isNotNullOrEmpty() && reCaptchaToken.isNullOrEmpty()

    private fun tokenIsNotNullAndUserGuidIsNotNull(token: String?, userGuid: String) =
            token.isNotNullOrEmpty() && userGuid.isNotNullOrEmpty()
}
