/*
 * Runs the login requests of the new-login flow and publishes their outcomes as LiveData.
 * loginWithCpfCnpj checks whether a document is registered, while login, loginWithSocialAccount
 * and performSecurityTokenLogin sign a user in. Each request is an Rx call passed through
 * toSingleWithLoading with the base class's loading, added to disposables, and its errors go to
 * postErrorValue. The mutable fields carry state between calls and screens: the documentNumber set
 * by a check or a login is what performSecurityTokenLogin later sends, and the fragment handlers
 * read facebookLogin, clientName, clientEmail and signInType.
 */
package app.account.newlogin

import analytics3.ErrorEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics.login.AnalyticsInteractorNewLogin
import app.analytics.PlainInteractionEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.common.toSingleWithLoading
import br.concrete.base.model.CpfCnpjLoginRequest
import br.concrete.base.model.CpfCnpjLoginResponse
import br.concrete.base.model.GrantType
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.model.User
import br.concrete.base.util.Crashlytics
import livedata.SingleLiveEvent
import app.checkout.LoginApiHolder
import analytics5.AnalyticsTracker
import analytics5.AnalyticsEvents.Event2.TrackedEvent.LoginSuccess
import tracking.SelectionEvent.Login.AbTest.AbTestSocialLogin
import app.login2.ProfileApi

class NewLoginViewModel(
    private val loginUseCase: ProfileApi,
    private val loginRepository: LoginApiHolder,
    internal val firebaseTracker: AnalyticsTracker,
    val analyticsInteractorNewLogin: AnalyticsInteractorNewLogin,
) : BaseViewModel() {

    /**
     * Sent as cpfCnpj by performSecurityTokenLogin, so a check or a login must set it first; it
     * stays null until then.
     */
    var documentNumber: String? = null

    var email: String? = null

    var loginToken: String? = null

    var captchaToken: String? = null

    /**
     * Chooses the Facebook branches in CpfCnpjLoginResponseHandler and NewLoginSuccessNavigator;
     * nothing in this class sets it.
     */
    var facebookLogin = false

    var clientName: String? = null

    var clientEmail: String? = null

    /**
     * Set by performSecurityTokenLogin before its request is made, so it holds the provider even
     * if that request fails.
     */
    var signInType: LoginProvider? = null

    private val userLiveData = SingleLiveEvent<User>()
    val userLiveDataExposed: LiveData<User> get() = userLiveData
    private val socialLoginStatus = SingleLiveEvent<Boolean>()
    val socialLoginStatusExposed: LiveData<Boolean> get() = socialLoginStatus

    private val loginResponseLiveData = SingleLiveEvent<CpfCnpjLoginResponse>()
    val loginResponseLiveDataExposed: LiveData<CpfCnpjLoginResponse> get() = loginResponseLiveData

    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Posted to socialLoginStatus on each successful social login; it starts false, and nothing in
     * this class changes it.
     */
    var loginStatusFlag: Boolean? = false

    fun performSecurityTokenLogin(
        token: String,
        signInType: LoginProvider,
        email: String? = null,
        keepLogged: Boolean? = null,
    ) {
        this.signInType = signInType
        val request = NewLoginRequest(
            grantType = GrantType.SecurityToken,
            cpfCnpj = documentNumber,
            socialToken = token
        )
        // On success the user is posted first. Then the login method, an interaction event and the
        // social-login A/B selection are tracked, all labelled with the provider's label.
        disposables.add(
            loginUseCase.login(request)
                .toSingleWithLoading(loading)
                .subscribe(
                    {
                        userLiveData.postValue(it)
                        analyticsInteractorNewLogin.trackLoginMethod(signInType.label)
                        val loginEventReturn = PlainInteractionEvent(
                            "acesso_retorno_sucesso",
                            Pair(
                                InteractionEvent.InteractionType.NETWORK_USED,
                                signInType.label
                            ),
                            FirebaseInteractionParams(
                                eventAction = "retorno com sucesso",
                                eventLabel = signInType.label,
                                eventCategory = "acesso"
                            )
                        )
                        analyticsInteractorNewLogin.analytics.track(loginEventReturn)
                        firebaseTracker.trackSelection(AbTestSocialLogin())
                    },
                    { postErrorValue(it) }
                )
        )
    }

    fun loginWithCpfCnpj(tokenCaptcha: String, cpfCnpj: String) {
        val request = CpfCnpjLoginRequest(cpfCnpj = cpfCnpj)

        disposables.add(
            loginRepository.api.checkCpfCnpjRegistered(tokenCaptcha, request)
                .toSingleWithLoading(loading)
                .subscribe(
                    {
                        // documentNumber changes only on success, so a failed check keeps the
                        // previous document.
                        documentNumber = cpfCnpj
                        loginResponseLiveData.postValue(it)
                    },
                    {
                        postErrorValue(it)
                    }
                )
        )
    }

    /**
     * Logs in with the document and password of [form], with the captcha token when the screen
     * has one. The password is kept in [email] and the document in [documentNumber], as the
     * two-factor screen resends them from there. The user arrives through userLiveDataExposed.
     */
    fun login(form: NewLoginForm, captchaToken: String? = null) {
        email = form.password
        documentNumber = form.cpfCnpj
        // An explicit captchaToken wins over the form's: with "abc" passed, "abc" is sent whatever
        // form.captcha holds, and with null, form.captcha is sent. captchaId always comes from the
        // form.
        val request = NewLoginRequest(
            // The API takes a document-and-password login under the SecurityToken grant, as
            // loginWithSocialAccount sends it.
            grantType = GrantType.SecurityToken,
            cpfCnpj = form.cpfCnpj,
            password = form.password,
            captchaToken = captchaToken ?: form.captcha,
            captchaId = form.idCaptcha
        )
        disposables.add(
            loginUseCase.login(request)
                .toSingleWithLoading(loading)
                .subscribe(
                    {
                        userLiveData.postValue(it)
                        // Password logins are tracked with the fixed label "senha", the same label
                        // loginWithSocialAccount uses.
                        analyticsInteractorNewLogin.trackLoginMethod("senha")
                    },
                    { postErrorValue(it) }
                )
        )
    }

    fun trackLoginError(error: String) {
        // Wraps the message in an ErrorEvent; the biometric and error handlers call this for
        // failed logins.
        analyticsInteractorNewLogin.analytics.track(ErrorEvent(error))
    }

    fun loginWithSocialAccount(form: NewLoginForm, tokenInvisibleCaptcha: String) {
        email = form.password
        // Unlike login, this sends the invisible-captcha token with no captchaId, calls
        // socialLogin and leaves documentNumber unchanged.
        val data = NewLoginRequest(
            grantType = GrantType.SecurityToken,
            cpfCnpj = form.cpfCnpj,
            password = form.password,
            captchaToken = tokenInvisibleCaptcha
        )
        disposables.add(
            loginUseCase.socialLogin(data)
                .toSingleWithLoading(loading)
                .subscribe(
                    {
                        // socialLoginStatus is posted before the user and carries whatever
                        // loginStatusFlag holds at that moment.
                        socialLoginStatus.postValue(loginStatusFlag)
                        userLiveData.postValue(it)
                        analyticsInteractorNewLogin.trackLoginMethod("senha")
                        firebaseTracker.trackFeatureEvent(LoginSuccess())
                        // The success is also passed to Crashlytics.recordException as an
                        // Exception whose message carries the user's singleID, customerBrandId and
                        // typeUser.
                        Crashlytics.recordException(Exception("newLoginRequest_eventSuccess_true_singleId_`${it.singleID}`_customerBrandID_`${it.customerBrandId}`_userType_`${it.typeUser}`"))
                    },
                    {
                        postErrorValue(it)
                        // A failure records a fixed message with null placeholders after the error
                        // has been posted.
                        Crashlytics.recordException(Exception("newLoginRequest_eventSuccess_false_singleID_null_customerBrandId_null_userType_null"))
                    },
                )
        )
    }

    /**
     * Posts to loadingLiveData, which is separate from the loading state the requests above pass
     * to toSingleWithLoading.
     */
    fun setLoading(isLoading: Boolean) {
        loadingLiveData.postValue(isLoading)
    }
}
