/*
 * Collects a CPF or CNPJ document and routes the user to registration, Facebook login or biometric
 * login. Views are bound lazily, and four view models are observed. Each emitted state goes to a
 * handler or renderer from auth.identity, which calls back into this activity's internal members.
 * The flag identityViewModel.twoFactorPending is shared state. It decides whether
 * onContinueClicked fetches a Facebook token or opens registration, and whether setFormVisibility
 * touches the Facebook row. Most launchers end this screen by forwarding a child's RESULT_OK
 * result and data to the caller.
 */
package br.com.drareza.auth.presentation.identity

import analytics5.AnalyticsScreens.ExtraParamsGroup
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.util.route.facebookAuthIntent
import br.concrete.base.util.route.registerIntent
import captcha.CaptchaViewModel
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import security.digitalaccess.DigitalAccessViewModel
import auth.identity.AuthIdentityUiState
import auth.identity.AuthIdentityViewModel
import app.login.BaseLoginActivity
import app.auth.DocumentMaskWatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources24.LayoutIds
import app.resources24.StringResourceIds
import app.resources24.StyleIds
import app.resources24.ViewIds
import app.clicklisteners.AuthViewModel
import timeutil.hideGone
import app.common.sanitize as removeMask
import timeutil.setVisibleOrGone
import timeutil.showView
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import auth.identity.AuthStateHandler
import auth.identity.AuthStateObserver
import auth.identity.AuthStateRenderer
import auth.identity.BiometricAvailabilityHandler
import auth.identity.BiometricEnabledHandler
import auth.identity.IdentityStateRenderer
import auth.identity.TwoFactorStateHandler
import auth.identity.UserLoadedHandler
import app.resources23.BaseViewModel

/**
 * Document entry screen. Its internal members are the surface that the auth.identity handlers use
 * to draw state and start navigation.
 */
class AuthIdentityActivity : BaseLoginActivity() {
    override val toolbar by bindView<Toolbar>(ViewIds.auth_identity_toolbar, -1)
    private val cpfCnpjLayout by bindView<TextInputLayout>(ViewIds.auth_identity_input_label, -1)
    private val cpfCnpj by bindView<TextInputEditText>(ViewIds.auth_identity_edit_text, -1)
    // The handlers in auth.identity read the document field under this name.
    internal val cpfCnpjEditText get() = cpfCnpj
    private val buttonContinue by bindView<AppCompatButton>(ViewIds.auth_identity_button_continue, -1)
    private val layoutSocialLoginFacebook by bindView<ConstraintLayout>(ViewIds.auth_identity_social_login, -1)
    private val buttonSocialLoginFacebook by bindView<AppCompatButton>(ViewIds.auth_identity_button_facebook, -1)
    /**
     * One loading overlay is shared by three loading LiveData sources, so whichever emits last
     * decides whether it is visible.
     */
    internal val viewLoading by bindView<FrameLayout>(ViewIds.view_loading_auth_identity, -1)
    private val identitySubtitle by bindView<AppCompatTextView>(ViewIds.auth_identity_subtitle_textview, -1)
    internal val identityViewModel: AuthIdentityViewModel by viewModel()
    internal val socialLoginViewModel: AuthViewModel by viewModel()
    internal val configViewModel: CaptchaViewModel by viewModel()
    internal val loginViewModel: DigitalAccessViewModel by viewModel()
    /**
     * Resolved on first access. It is null when the extra is missing or is not a String, because
     * the safe cast yields null instead of throwing.
     */
    internal val actionFrom by lazy {
        intent.extras?.get("ACTION_FROM") as? String
    }
    /**
     * On RESULT_OK this forwards the child's data as this activity's result and finishes. Any
     * other result code leaves the user on this screen with no change.
     */
    internal val registerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                setResult(RESULT_OK, result.data)
                finish()
            }
        }
    /**
     * Same forwarding rule as registerLauncher, kept separate so each flow has its own launcher
     * registered before the activity starts.
     */
    internal val twoFactorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                setResult(RESULT_OK, result.data)
                finish()
            }
        }
    /**
     * A successful Facebook auth is not final here. It only asks for the document, and the token
     * is sent later from onContinueClicked. Cancel or failure clears twoFactorPending, so Continue
     * opens registration again and setFormVisibility manages the Facebook row once more.
     */
    private val facebookAuthLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                showFacebookCpfCnpjRequired()
            } else {
                identityViewModel.twoFactorPending = false
            }
        }
    internal val identityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                setResult(RESULT_OK, result.data)
                finish()
            }
        }

    /**
     * The base login screen is driven by the identity view model.
     */
    override fun createViewModel(): BaseViewModel = identityViewModel

    override fun getScreenInfo(): ExtraParamsGroup.ExtraParamsBundle =
        ExtraParamsGroup.ExtraParamsBundle.AuthIdentity

    override fun getInputField() = cpfCnpj

    override fun getTextWatcher() = DocumentMaskWatcher()

    /**
     * While twoFactorPending is true, the Facebook row is left as it is. For example, after
     * showFacebookCpfCnpjRequired hides it, a later setFormVisibility(true) shows the subtitle,
     * field and button but keeps the Facebook row gone.
     */
    internal fun setFormVisibility(isVisible: Boolean) {
        identitySubtitle.setVisibleOrGone(isVisible)
        cpfCnpjLayout.setVisibleOrGone(isVisible)
        buttonContinue.setVisibleOrGone(isVisible)
        if (!identityViewModel.twoFactorPending) {
            layoutSocialLoginFacebook.setVisibleOrGone(isVisible)
        }
    }

    private fun handleCheckCpfCnpjClick() {
        // The field holds masked text, so removeMask strips it before the check and the view model
        // receives the unmasked document.
        identityViewModel.checkCpfCnpj(cpfCnpj.text.toString().removeMask())
    }

    private fun onSocialLoginFacebookClick() {
        identityViewModel.loading.postValue(true)
        // This is set before launching so that a later valid document makes onContinueClicked send a
        // Facebook token instead of opening registration.
        identityViewModel.twoFactorPending = true
        // Because twoFactorPending is already true, this call leaves the Facebook row untouched.
        setFormVisibility(true)
        facebookAuthLauncher.launch(facebookAuthIntent())
        identityViewModel.loading.postValue(false)
    }

    /**
     * The form is revealed view by view instead of through setFormVisibility, so the Facebook row
     * is hidden whatever twoFactorPending holds.
     */
    internal fun showFacebookCpfCnpjRequired() {
        identityViewModel.loading.postValue(false)
        identitySubtitle.showView()
        cpfCnpjLayout.showView()
        buttonContinue.showView()
        layoutSocialLoginFacebook.hideGone()
        // The error stays shown until the user submits a document. showCpfCnpjError then replaces
        // it.
        cpfCnpjLayout.isErrorEnabled = true
        cpfCnpjLayout.error = getString(StringResourceIds.auth_identity_facebook_requires_cpf_or_cnpj)
    }

    internal fun reportError(error: String) {
        // Errors go to the analytics interactor held by the identity view model.
        identityViewModel.authAnalyticsInteractor.trackError(error)
    }

    /**
     * onShown is optional and runs only after the error text and its style are applied.
     */
    internal fun showCpfCnpjError(message: String, onShown: (() -> Unit)?) {
        cpfCnpjLayout.isErrorEnabled = true
        cpfCnpjLayout.error = message
        cpfCnpjLayout.setErrorTextAppearance(StyleIds.errorAppearance)
        onShown?.invoke()
    }

    /**
     * onShown runs once showCancelableErrorDialog returns, not when the dialog is dismissed.
     */
    internal fun showErrorDialog(message: String, onShown: () -> Unit) {
        showCancelableErrorDialog(message)
        onShown()
    }

    internal fun onContinueClicked() {
        // In the Facebook flow the token is fetched first and then sent with the typed document
        if (identityViewModel.twoFactorPending) {
            identityViewModel.fetchFacebookToken(TokenSubmitWithTextHandler(this))
        } else {
            // Unlike the Facebook path, registration receives the field text with its mask still
            // in place.
            registerLauncher.launch(registerIntent(cpfCnpj.text.toString(), false))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view must be set before observers or views are touched, because bindView
        // resolves views from this layout. Observers are registered before setupViews so that the
        // loadDigitalAccess call at its end already has listeners.
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.auth_identity_activity)
        setupObservers()
        setupViews()
    }

    /**
     * Each view model gets its own setup. All observers are bound to this activity's lifecycle.
     */
    private fun setupObservers() {
        setupConfigViewModelObservers()
        setupIdentityViewModelObservers()
        setupSocialLoginViewModelObservers()
        setupLoginViewModelObservers()
    }

    private fun setupConfigViewModelObservers() {
        with(configViewModel) {
            // The captcha loading flag shares the same overlay as the identity and login loading
            // flags.
            loading.observe(this@AuthIdentityActivity) { isVisible ->
                viewLoading.setVisibleOrGone(isVisible)
            }
            // The captcha answer for the typed document decides how the registration check runs.
            val captchaRenderer = AuthStateRenderer(this@AuthIdentityActivity)
            filteredState.observe(this@AuthIdentityActivity) { captchaState ->
                captchaRenderer(captchaState)
            }
        }
    }

    private fun setupIdentityViewModelObservers() {
        with(identityViewModel) {
            loading.observe(this@AuthIdentityActivity) { isVisible ->
                viewLoading.setVisibleOrGone(isVisible)
            }
            // Document errors, the registration check and the Facebook path are drawn by one
            // renderer; the login outcomes by another.
            val identityRenderer = IdentityStateRenderer(this@AuthIdentityActivity, this)
            // uiState is drawn by IdentityStateRenderer, which receives both this activity and the
            // identity view model.
            uiState.observe(this@AuthIdentityActivity) { state ->
                identityRenderer(state)
            }
            val navigationHandler = AuthStateHandler(this@AuthIdentityActivity, this)
            // Navigation events are handled separately from drawn state by AuthStateHandler.
            navigation.observe(this@AuthIdentityActivity) { state ->
                navigationHandler(state)
            }
        }
    }

    private fun setupSocialLoginViewModelObservers() {
        with(socialLoginViewModel) {
            val signInObserver = AuthStateObserver(this@AuthIdentityActivity)
            // Social sign-in states from AuthViewModel are passed on to AuthStateObserver.
            state.observe(this@AuthIdentityActivity) { state ->
                signInObserver(state)
            }
        }
    }

    private fun setupLoginViewModelObservers() {
        with(loginViewModel) {
            loading.observe(this@AuthIdentityActivity) { isVisible ->
                viewLoading.setVisibleOrGone(isVisible)
            }
            // The form is shown only while biometric login is off, so the fields hide as soon as
            // it is enabled and the biometric prompt takes their place.
            val biometricEnabledHandler = BiometricEnabledHandler(this, this@AuthIdentityActivity)
            // The form is hidden before the handler runs, so the handler works with the fields
            // already gone when biometrics are enabled.
            biometricLoginEnabled.observe(this@AuthIdentityActivity) { isEnabled ->
                setFormVisibility(!isEnabled)
                biometricEnabledHandler(isEnabled)
            }
            val availabilityHandler = BiometricAvailabilityHandler(this, this@AuthIdentityActivity)
            // Digital-access data decides biometric availability through
            // BiometricAvailabilityHandler.
            digitalAccess.observe(this@AuthIdentityActivity) { digitalAccess ->
                availabilityHandler(digitalAccess)
            }
            val userLoadedHandler = UserLoadedHandler(this@AuthIdentityActivity)
            user.observe(this@AuthIdentityActivity) { user ->
                userLoadedHandler(user)
            }
            val twoFactorHandler = TwoFactorStateHandler(this@AuthIdentityActivity)
            // Login outcomes that may need a second factor go to TwoFactorStateHandler.
            loginState.observe(this@AuthIdentityActivity) { state ->
                twoFactorHandler(state)
            }
        }
    }

    private fun setupViews() {
        // The toggle sets only the starting visibility of the Facebook row. Later
        // setFormVisibility calls set it from their own argument while twoFactorPending is false.
        layoutSocialLoginFacebook.setVisibleOrGone(identityViewModel.featureToggle.isEnabled("ActivateFacebookLogin"))
        initViews()

        buttonContinue.setOnClickListener {
            handleCheckCpfCnpjClick()
        }

        buttonSocialLoginFacebook.setOnClickListener {
            onSocialLoginFacebookClick()
        }

        // Runs last, after every observer and click listener is in place.
        loginViewModel.loadDigitalAccess()
    }

    /**
     * This adapts reportError to the () -> Unit callback that showErrorDialog expects, keeping
     * the message it was created with.
     */
    private class ErrorReporter(
        private val activity: AuthIdentityActivity,
        private val message: String,
    ) : () -> Unit {
        override fun invoke() {
            activity.reportError(message)
        }
    }

    /**
     * This handler sends the document stored on the view model, or an empty string when none is
     * stored.
     */
    internal class TokenSubmitHandler(
        private val viewModel: AuthIdentityViewModel,
    ) : (String) -> Unit {
        override fun invoke(token: String) {
            // A null cpfCnpj falls back to an empty string, so loginByFacebook always receives a
            // non-null document.
            viewModel.loginByFacebook(token, viewModel.cpfCnpj ?: "")
        }
    }

    private class TokenSubmitWithTextHandler(
        private val activity: AuthIdentityActivity,
    ) : (String) -> Unit {
        override fun invoke(token: String) {
            // The token is sent with the field text, mask removed. TokenSubmitHandler uses the view
            // model's stored document instead.
            activity.identityViewModel.loginByFacebook(token, activity.cpfCnpj.text.toString().removeMask())
        }
    }
}
