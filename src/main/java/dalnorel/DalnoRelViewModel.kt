/*
 * Holds the state of a logged-out password recovery: the contact data in recoverySms, the user
 * document, and the entered value in email. Network calls run through BaseViewModel's launch and
 * publish their results on live-data events that the host activity and its observers watch.
 * ValidateTokenSmsAction and ValidationErrorHandler post directly to the internal backing events.
 * The requests read cpf, cnpj and phone from recoverySms, so while it is null they send null
 * documents and sendTokenSms does nothing.
 */
package dalnorel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import analytics5.AnalyticsTracker
import app.checkout.BiometryRepository
import app.checkout.EmailChangeRepository
import app.checkout.LoginApiHolder
import app.config3.ConfigProvider
import app.twofactor2.TwoFactorApi
import app.resources23.BaseViewModel
import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailChangeClient
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.network.model.twofactor.SimpleResponse
import analytics3.ErrorEvent
import interactor.AccountEditValidator
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import livedata.SingleLiveEvent
import app.common.isNotNullOrEmpty
import analytics3.InteractionEvent.InteractionType

class DalnoRelViewModel(
    private val twoFactorRepository: TwoFactorApi,
    val emailRepository: EmailChangeRepository,
    internal val passwordRepository: LoginApiHolder,
    val firebaseTracker: AnalyticsTracker,
    private val digitalAccessRepository: BiometryRepository,
    val featureToggle: ConfigProvider,
    private val passwordChangeInteractor: AccountEditValidator
) : BaseViewModel() {

    private val _captcha = SingleLiveEvent<EmailResetCaptcha>()
    val captcha: SingleLiveEvent<EmailResetCaptcha>
        get() = _captcha

    private val _tokenSmsState = SingleLiveEvent<SimpleResponse>()
    val tokenSmsState: SingleLiveEvent<SimpleResponse>
        get() = _tokenSmsState

    /**
     * Internal so that ValidateTokenSmsAction can post the changeEmail result from outside the
     * class.
     */
    internal val _validateResult = SingleLiveEvent<EmailChangeClient>()
    val validateResult: SingleLiveEvent<EmailChangeClient>
        get() = _validateResult

    internal val mutableSmsSent = SingleLiveEvent<Unit>()
    val smsSent: SingleLiveEvent<Unit>
        get() = mutableSmsSent

    internal val mutableRecoveryPair = SingleLiveEvent<Pair<String, AccountEmailRecoveryResponse>>()
    val recoveryPair: SingleLiveEvent<Pair<String, AccountEmailRecoveryResponse>>
        get() = mutableRecoveryPair

    internal val mutableSecurityToken = SingleLiveEvent<String>()
    val securityToken: SingleLiveEvent<String>
        get() = mutableSecurityToken

    private val _countDownState = MutableLiveData<ResendState>()
    val countDownState: MutableLiveData<ResendState>
        get() = _countDownState

    /**
     * This is a plain MutableLiveData, not a single event. ValidationErrorHandler posts Unit for
     * an HTTP 400 and null for every other failure.
     */
    internal val _invalidTokenEvent = MutableLiveData<Unit?>()
    val invalidTokenEvent: MutableLiveData<Unit?>
        get() = _invalidTokenEvent

    internal var recoveryResponse: AccountEmailRecoveryResponse? = null
    var recoverySms: EmailRecoverySms? = null
    /**
     * Must be assigned before AutoLoginObserver reads it, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userDocument: String
    internal var email: String? = null
    /** The new password: DalnoRelFragment keeps it in [email], and the login after the change sends it. */
    val userPassword: String
        get() = email.orEmpty()
    /**
     * Kept so that a new countdown can cancel the one still running.
     */
    private var countDownJob: Job? = null

    fun requestRecoveryCode() {
        // Turns the biometry flag off for the recovery document. A non-empty cpf is used first,
        // then cnpj, and if neither is set an empty string is passed.
        val document =
            when {
                recoverySms?.cpf.isNotNullOrEmpty() -> recoverySms?.cpf.toString()
                recoverySms?.cnpj.isNotNullOrEmpty() -> recoverySms?.cnpj.toString()
                else -> ""
            }
        digitalAccessRepository.updateBiometryFlag(document, false)
    }

    fun getGoogleSiteKeyRecovery() {
        launch {
            val captchaResponse = emailRepository.requestEmailResetCaptcha(
                cpf = recoverySms?.cpf,
                cnpj = recoverySms?.cnpj
            )
            // postValue is used because this runs off the main thread; LiveData delivers the value
            // to observers on the main thread.
            _captcha.postValue(captchaResponse)
        }
    }

    fun sendTokenSms(captcha: String) {
        // Without recoverySms or a phone, nothing is launched and tokenSmsState is never posted.
        recoverySms?.phone?.let { phone ->
            launch(
                onError = { _tokenSmsState.postValue(SimpleResponse.Error(it)) }
            ) {

                twoFactorRepository.sendTokenWithChannel(
                    captcha = captcha,
                    cpf = recoverySms?.cpf,
                    cnpj = recoverySms?.cnpj,
                    phone = phone,
                    channel = "1",
                    originParams = Pair(
                        OriginScreen2FA.CHANGE_PASSWORD_LOGGED_OUT,
                        OriginAction2FA.SEND_TOKEN
                    )
                )

                // Posted only after sendTokenWithChannel returns. A thrown error goes to onError
                // and is posted as SimpleResponse.Error instead.
                _tokenSmsState.postValue(SimpleResponse.Success)
            }
        }
    }
    /**
     * The e-mail counterpart of sendTokenSms: asks for the password-reset token by e-mail, with
     * the captcha token in the request header; the answer arrives on securityToken.
     */
    fun sendTokenEmail(captcha: String) {
        launch { ChangePasswordForEmailAction(this@DalnoRelViewModel, captcha).execute() }
    }

    fun startSmsCountDown() {
        // The value is read on every call. With 3, the flow emits 3, 2 and 1 one second apart, and
        // ResendAvailable follows. With 0, nothing is emitted and ResendAvailable is posted at
        // once.
        val startSeconds = featureToggle.getInt("Token2FADefaultTime")

        // Cancelling the old job also runs the completion handler registered on it, so that job
        // posts its own ResendAvailable.
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch {
            // Emits the remaining seconds, one per second, until zero
            flow {
                var myInt = startSeconds
                while (myInt != 0) {
                    emit(myInt)
                    myInt--
                    delay(1000L)
                }
            }.collect {
                _countDownState.postValue(ResendState.ResendCountdown(it))
            }
        }
        // The handler runs on normal completion and on cancellation alike, including when
        // viewModelScope is cleared.
        countDownJob?.invokeOnCompletion {
            _countDownState.postValue(ResendState.ResendAvailable)
        }
    }

    fun trackUserView(message: String) {
        // The callers pass the error message shown to the user, so it goes out as an error view.
        val event = ErrorEvent(message)
        // The event goes through the interactor's dispatcher, not through firebaseTracker.
        passwordChangeInteractor.dispatcher.track(event)
    }
}
