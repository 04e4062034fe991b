package elriza

import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel
import app.checkout.EmailChangeRepository
import app.config3.ConfigProvider
import app.twofactor2.TwoFactorApi
import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailChangeClient
import br.concrete.base.network.model.account.email.EmailChangeReset
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.network.model.twofactor.SimpleResponse
import analytics3.ErrorEvent
import app.unico.utils.orFalse
import interactor.EmailChangeSmsAnalyticsInteractor
import livedata.SingleLiveEvent
import app.common.isNotNullOrEmpty

class ElriZaViewModel(
    private val twoFactorRepository: TwoFactorApi,
    private val emailRepository: EmailChangeRepository,
    internal val firebaseTracker: AnalyticsTracker,
    internal val featureToggle: ConfigProvider,
    private val analyticsInteractor: EmailChangeSmsAnalyticsInteractor,
) : BaseViewModel() {

    /**
     * State shared across the flow's screens. The callers fill it, and most requests read CPF and
     * CNPJ from emailRecovery.
     */
    var accountRecovery: AccountEmailRecoveryResponse? = null
    var emailRecovery: EmailRecoverySms? = null
    var wasTokenSent = false
    var documentNumber: String? = null
    /**
     * This is set only by changeEmailResetBySms. Reading it earlier throws.
     */
    lateinit var newPassword: String
    /**
     * Read-only views of the private events, exposed so observers cannot post to them.
     */
    val captchaLiveData get() = captchaMutable as SingleLiveEvent<EmailResetCaptcha>
    val responseLiveData get() = responseMutable as SingleLiveEvent<SimpleResponse>
    val clientLiveData get() = clientMutable as SingleLiveEvent<EmailChangeClient>
    val doneLiveData get() = doneMutable as SingleLiveEvent<Unit>
    val flagLiveData get() = flagMutable as SingleLiveEvent<Boolean>

    private val captchaMutable = SingleLiveEvent<EmailResetCaptcha>()
    private val responseMutable = SingleLiveEvent<SimpleResponse>()
    private val clientMutable = SingleLiveEvent<EmailChangeClient>()
    private val doneMutable = SingleLiveEvent<Unit>()
    private val flagMutable = SingleLiveEvent<Boolean>()

    /**
     * Returns if the user's SMS change is allowed
     * based on the status of recovery and if it has a CPF or CNPJ.
     */
    fun isSmsChangeAllowed(): Boolean =
        emailRecovery?.run {
            // Both conditions must hold: the recovery allows SMS reset, and at least one non-empty
            // document exists. A missing emailRecovery gives false.
            accountRecovery?.allowsResetEmailSms.orFalse() && (cpf.isNotNullOrEmpty() || cnpj.isNotNullOrEmpty())
        } ?: false

    /**
     * Triggers the SMS token send chain.
     */
    fun sendChangeEmailToken(captcha: String) {
        val phone = emailRecovery?.phone
        // With no phone on the recovery, nothing is sent and no response is posted, so observers
        // get no signal.
        if (phone != null) {
            // A failure posts an Error response on the same LiveData as success, so a single
            // observer covers both outcomes.
            launch(
                onError = {
                    responseMutable.postValue(SimpleResponse.Error(it))
                },
            ) {
                val cpf = emailRecovery?.cpf
                val cnpj = emailRecovery?.cnpj

                twoFactorRepository.sendTokenWithChannel(
                    captcha = captcha,
                    cpf = cpf,
                    cnpj = cnpj,
                    phone = phone,
                    channel = "0",
                    originParams =
                    Pair(
                        OriginScreen2FA.CHANGE_EMAIL_LOGGED_OUT,
                        OriginAction2FA.SEND_TOKEN,
                    ),
                )

                // Success is posted only after sendTokenWithChannel returns without throwing.
                responseMutable.postValue(SimpleResponse.Success)
            }
        }
    }

    /**
     * The user confirmed the recovery e-mail: the token goes by SMS when the account allows it
     * (true opens the token step), else through the e-mail reset screens (false).
     */
    fun sendToken() {
        flagMutable.postValue(isSmsChangeAllowed())
    }

    /**
     * Returns if the user has a CPF while the account recovery
     * does not allow the email to be reset by SMS.
     */
    fun hasCpfWithoutSmsPermission(): Boolean = emailRecovery?.cpf.isNotNullOrEmpty() && accountRecovery?.allowsResetEmailSms?.not().orFalse()

    /**
     * The message goes to the analytics interactor's tracker as an ErrorEvent.
     */
    fun trackError(messageError: String) {
        analyticsInteractor.tracker.track(ErrorEvent(messageError))
    }

    /** Starts the email change: the captcha settings come back through captchaLiveData. */
    fun verifyCaptcha() {
        launch { changeEmailCaptcha() }
    }

    /**
     * Request a captcha then post its value in the captchaMutable SingleLiveEvent.
     */
    suspend fun changeEmailCaptcha() {
        // CPF and CNPJ may both be null here. The repository receives them as they are.
        emailRepository.requestEmailResetCaptcha(cpf = emailRecovery?.cpf, cnpj = emailRecovery?.cnpj).let {
            captchaMutable.postValue(it)
        }
    }

    /**
     * Resets the email by SMS, then stores the new password and the document number
     * and notifies doneLiveData.
     */
    suspend fun changeEmailResetBySms(captcha: String?, emailReset: EmailChangeReset) {
        val cpf = emailRecovery?.cpf
        // Only the CPF is sent to the reset call, even when the account is identified by CNPJ.
        emailRepository.resetEmailBySms(cpf, captcha, "0", emailReset)

        // The password and document number are stored before doneLiveData fires, so observers can
        // read them.
        newPassword = emailReset.newPassword

        documentNumber = when {
            // CPF takes precedence. If both are missing, toString on null gives the text "null",
            // not an empty value.
            !emailRecovery?.cpf.isNullOrEmpty() -> emailRecovery?.cpf.toString()
            else -> emailRecovery?.cnpj.toString()
        }

        doneMutable.postValue(Unit)
    }

    /**
     * Confirms the email change with the typed SMS token, then copies the returned client name
     * onto the recovery before notifying observers.
     */
    suspend fun changeEmailValidatedTokenSms(reCaptchaToken: String?, changeResetTokenSms: String) {
        val cpf = emailRecovery?.cpf
        val cnpj = emailRecovery?.cnpj

        emailRepository.changeEmail(
            captcha = reCaptchaToken,
            cpf = cpf,
            cnpj = cnpj,
            token = changeResetTokenSms,
            sendSms = "0",
        ).let { client ->
            emailRecovery?.clientName = client.clientName
            // Posted after clientName is updated, so observers see the recovery already holding
            // the new name.
            clientMutable.postValue(client)
        }
    }
}
