package app.clicks

import androidx.lifecycle.MutableLiveData
import app.analytics.AnalyticsHolder
import app.analytics.PlainInteractionEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.resources23.BaseViewModel
import app.checkout.CheckoutFlowType
import app.checkout.TwoFactorRepository
import app.common.toCompletableWithLoading
import app.login2.ProfileApi
import analytics5.AnalyticsTracker
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.account.newlogin.NewLoginForm
import app.common.toSingleWithLoading
import br.concrete.base.model.GrantType
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.network.model.twofactor.TwoFactorMethod

/**
 * Encapsulates the view data for the two factor code screen, and the logic related to the
 * two factor authentication business rules.
 */
class TwoFactorViewModel(
    private val repository: TwoFactorRepository,
    private val loginUseCase: ProfileApi,
    private val firebaseTracker: AnalyticsTracker,
    val twoFactorAnalyticsInteractor: AnalyticsHolder
) : BaseViewModel() {

    /**
     * Written with postValue from Rx callbacks, so updates reach observers on the main thread.
     * state exposes this same instance.
     */
    val mutableState = MutableLiveData<TwoFactorEvent>()
    val state: MutableLiveData<TwoFactorEvent> = mutableState

    /**
     * Set by sendCode so resendCode reuses the last chosen method. It is NONE until the first
     * send.
     */
    private var method: TwoFactorMethod = TwoFactorMethod.NONE

    fun sendCode(method: TwoFactorMethod, flowType: CheckoutFlowType?) {
        this.method = method

        // A non-null flow type routes through sendCodeForFlow, and null uses plain sendCode.
        val codeSend = flowType?.let {
            repository.sendCodeForFlow(method, it)
        } ?: repository.sendCode(method)

        // Kept in disposables so it is cleared with the view model. Success posts CodeSentNotice,
        // and failure goes to postErrorValue.
        disposables.add(
            codeSend.toCompletableWithLoading(loading)
                .subscribe(
                    { mutableState.postValue(TwoFactorEvent.CodeSentNotice) },
                    this::postErrorValue
                )
        )
    }

    fun resendCode(reCaptchaSent: Boolean, reCaptchaToken: String?, flowType: CheckoutFlowType?) {
        // When a captcha was already sent, only a loading state is posted and no request is made
        // here.
        if (reCaptchaSent) {
            mutableState.postValue(
                if (reCaptchaSent) TwoFactorEvent.LoadingState(true) else TwoFactorEvent.CancelledState
            )
        } else {
            // Without a token the code is requested again through the selected method
            reCaptchaToken?.let { token ->
                disposables.add(
                    repository.requestCode(token, method).toCompletableWithLoading(loading)
                        .subscribe(
                            { mutableState.postValue(TwoFactorEvent.CodeResent) },
                            this::postErrorValue
                        )
                )
            } ?: sendCode(method = method, flowType)
        }

        // The "novo codigo" click is tracked on every call, whichever branch ran.
        twoFactorAnalyticsInteractor.analyticsSender.send(PlainInteractionEvent(
            "cadastro_clicou",
            InteractionEvent.InteractionType.BUTTON_LABEL to "novo codigo",
            FirebaseInteractionParams(
                "clicou",
                "novo codigo",
                "acesso"
            )
        ))
    }

    /**
     * Signs in again with the login form plus the typed code (Token2FA); the login use case stores
     * the user, and FlowCompleted closes the screen. An empty code asks the screen for one first.
     */
    fun validateToken(code: String, form: NewLoginForm, captchaToken: String?) {
        if (code.isBlank()) {
            mutableState.postValue(TwoFactorEvent.EmptyCodeError)
            return
        }
        val request = NewLoginRequest(
            grantType = GrantType.SecurityToken,
            cpfCnpj = form.cpfCnpj,
            password = form.password,
            captchaToken = captchaToken ?: form.captcha,
            captchaId = form.idCaptcha,
            twoFactorCode = code
        )
        disposables.add(
            loginUseCase.login(request)
                .toSingleWithLoading(loading)
                .subscribe(
                    { mutableState.postValue(TwoFactorEvent.FlowCompleted) },
                    this::postErrorValue
                )
        )
    }

    /**
     * Sends the skip ticket from the two-factor config; the repository's getTwoFactorMethods is the
     * call that posts it to the skip endpoint. Success completes the flow like a validated code.
     */
    fun skipTwoFactor(skipTicket: String?) {
        disposables.add(
            repository.getTwoFactorMethods(skipTicket.orEmpty())
                .toCompletableWithLoading(loading)
                .subscribe(
                    { mutableState.postValue(TwoFactorEvent.FlowCompleted) },
                    this::postErrorValue
                )
        )
    }

    /**
     * Tracks the code entry view under the screen of the flow that opened it.
     */
    fun trackCodeScreen(screen: ExtraParamsBundle) {
        firebaseTracker.trackScreenView(screen, null)
    }
}
