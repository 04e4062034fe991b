/*
 * Runs the CPF/CNPJ entry screen of the login flow: it validates the typed document, starts the
 * captcha-backed check or a Facebook token login, and reports clicks and errors to analytics.
 * onViewCreated wires everything up in order: it attaches the mask watcher, sets click listeners,
 * subscribes handler objects to LiveData from three view models, restores any saved document
 * number and sets up Facebook login. Results come back through those handler objects, which
 * receive the fragment itself. The login and captcha view models are shared, so documentNumber and
 * other state can outlive this screen.
 */
package br.com.drareza.account.feature.newlogin

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import analytics3.FirebaseInteractionParams
import br.com.drareza.component.info.InfoBoxView
import br.concrete.base.ui.BaseFragment
import security.digitalaccess.DigitalAccessViewModel
import captcha.CaptchaViewModel
import app.account.newlogin.RegisterResultHandler
import resources.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.binding2.ViewBindingFactory
import app.account.newlogin.CpfCnpjMaskWatcher
import app.account.newlogin.CpfCnpjLoginResponseHandler
import app.account.newlogin.DigitalAccessActiveHandler
import app.account.newlogin.FacebookErrorDialogAction
import app.account.newlogin.FacebookLoginCallback
import app.account.newlogin.FacebookLoginHelper
import app.account.newlogin.NewLoginBiometricPromptLauncher
import app.account.newlogin.NewLoginErrorHandler
import app.account.newlogin.NewLoginErrorHandler2
import app.account.newlogin.NewLoginProgressObserver
import app.account.newlogin.NewLoginResultObserver
import app.account.newlogin.NewLoginShowLoadingAction
import app.account.newlogin.NewLoginSuccessNavigator
import app.account.newlogin.NewLoginViewModel
import app.account.newlogin.LoginProvider
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.digitsOnly
import timeutil.setVisibleOrGone
import validation.DocumentValidators
import analytics3.InteractionEvent

class NewLoginFragment : BaseFragment() {

    /**
     * Obtained with Koin's sharedViewModel, so it is scoped to the host activity; documentNumber
     * written here survives the view being recreated.
     */
    val loginViewModel: NewLoginViewModel by sharedViewModel()
    val cpfCnpjViewModel: CaptchaViewModel by sharedViewModel()
    /**
     * Scoped to this fragment alone, unlike the two shared view models above.
     */
    val socialLoginViewModel: DigitalAccessViewModel by viewModel()
    val infoBox: InfoBoxView by ViewBindingFactory.bindView(R.id.info_box, -1)
    val buttonContinue: AppCompatButton by ViewBindingFactory.bindView(R.id.button_continue, -1)
    val constraintLayoutComponents: ConstraintLayout by ViewBindingFactory.bindView(R.id.constraint_layout_components, -1)
    val facebookButton: MaterialButton by ViewBindingFactory.bindView(R.id.button_facebook, -1)
    val textInputLayoutCpfCnpj: TextInputLayout by ViewBindingFactory.bindView(R.id.text_input_layout_cpf_cnpj, -1)
    val editTextCpfCnpj: AppCompatEditText by ViewBindingFactory.bindView(R.id.edit_text_cpf_cnpj, -1)
    val layoutSocialLogin: ConstraintLayout by ViewBindingFactory.bindView(R.id.layout_social_login, -1)

    override fun getTrackingScreen(): ExtraParamsBundle
        = ExtraParamsBundle.NewLoginScreen

    lateinit var maskCpfCnpjTextWatcher: CpfCnpjMaskWatcher
    val fragment: NewLoginFragment = this
    /**
     * Registered while the fragment is being constructed, because registerForActivityResult must
     * be called before the fragment is created; results go to RegisterResultHandler.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), RegisterResultHandler(this))
    /**
     * Stays null until onViewCreated builds it, so a Facebook click before then only sends the
     * analytics event.
     */
    var facebookLogin: FacebookLoginHelper? = null

    /**
     * Returns false when the controller has no current destination, because the null id does not
     * equal the screen id.
     */
    fun isCurrentDestinationNewLogin(): Boolean =
        findNavController().currentDestination?.id == R.id.newLoginFragment

    fun onContinueClicked(fragment: NewLoginFragment) {
        with(fragment) {
            // The click event below is tracked whether or not validation passes; the view model
            // receives the raw field text, mask characters included.
            if (validateCpfCnpj()) {
                cpfCnpjViewModel.validateWithCpfCnpj(editTextCpfCnpj.text.toString())
            }
            loginViewModel.analyticsInteractorNewLogin.analytics.track(
                InteractionEvent(
                    "acesso_clicou",
                    Pair(InteractionEvent.InteractionType.BUTTON_LABEL, "Continuar"),
                    FirebaseInteractionParams("clicou", "Continuar", "acesso")
                )
            )
        }
    }

    fun onFacebookClicked(fragment: NewLoginFragment) {
        with(fragment) {
            facebookLogin?.loginWithFacebook()
            loginViewModel.analyticsInteractorNewLogin.analytics.track(
                InteractionEvent(
                    "acesso_clicou",
                    Pair(InteractionEvent.InteractionType.BUTTON_LABEL, "Entrar com Facebook"),
                    FirebaseInteractionParams("clicou", "Entrar com Facebook", "acesso")
                )
            )
        }
    }

    /**
     * Shows or clears the inline error and returns whether the text is non-empty and accepted by
     * either the CPF or the CNPJ validator; the shown error and the result are computed
     * separately.
     */
    fun validateCpfCnpj(): Boolean {
        val mask = maskCpfCnpjTextWatcher.mask

        // Only the mask decides which error text to show; the validators below check both document
        // types regardless.
        val isCpf = mask.contentEquals("###.###.###-###")
        if (editTextCpfCnpj.text?.isEmpty() == true) {
            showCpfCnpjError(getString(R.string.fragment_register_validation_fill_field))
        } else if (editTextCpfCnpj.text.toString().length > 2) {
            val appropriateErrorMessage = isCpf.takeIf { it }?.let {
                getString(R.string.fragment_legal_person_validation_cpf)
            } ?: getString(R.string.fragment_legal_entity_validation_cnpj)
            if (!DocumentValidators.cpfValidator.isValid(editTextCpfCnpj.text.toString()) &&
                !DocumentValidators.cnpjValidator.isValid(editTextCpfCnpj.text.toString())
            ) {
                showCpfCnpjError(appropriateErrorMessage)
            } else {
                showCpfCnpjError(null)
            }
        } else {
            showCpfCnpjError(null)
        }
        return editTextCpfCnpj.text?.isEmpty() != true &&
            (DocumentValidators.cpfValidator.isValid(editTextCpfCnpj.text.toString()) ||
                DocumentValidators.cnpjValidator.isValid(editTextCpfCnpj.text.toString()))
    }

    /**
     * Does nothing when the SDK holds no current access token; otherwise it stores the typed
     * document on the view model and logs in with that token, passing the flag as keepLogged.
     */
    fun loginWithFacebook(newTokenOrEmpty: Boolean) {
        AccessToken.getCurrentAccessToken()?.let {
            loginViewModel.run {
                documentNumber = editTextCpfCnpj.text.toString()
                performSecurityTokenLogin(it.token, LoginProvider.FACEBOOK, keepLogged = newTokenOrEmpty)
            }
        }
    }

    /**
     * Null clears the error and disables error mode. Any message is shown with the error style and
     * also reported through trackLoginError, so each failed validation sends one event.
     */
    fun showCpfCnpjError(messageOrNull: String?) {
        textInputLayoutCpfCnpj.run {
            isErrorEnabled = messageOrNull != null
            error = messageOrNull
            messageOrNull?.let {
                setErrorTextAppearance(R.style.errorAppearance)
                val documentLength = editTextCpfCnpj.text.toString().digitsOnly()?.length

                // The label follows the digit count: "123.456.789-0" has 10 digits and gets the
                // CPF label, while 14 digits gets the CNPJ label.
                val eventLabel = if (documentLength!! <= 11) {
                    getString(R.string.fragment_legal_person_invalid_cpf)
                } else {
                    getString(R.string.fragment_legal_entity_invalid_cnpj)
                }
                fragment.loginViewModel.trackLoginError(eventLabel)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_new_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The watcher must exist before any click can reach validateCpfCnpj, which reads its
        // lateinit mask.
        maskCpfCnpjTextWatcher = CpfCnpjMaskWatcher().also { editTextCpfCnpj.addTextChangedListener(it) }

        constraintLayoutComponents.setOnClickListener { requireActivity().onBackPressed() }

        buttonContinue.setOnClickListener { onContinueClicked(this) }
        facebookButton.setOnClickListener { onFacebookClicked(this) }

        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again on the next onViewCreated.
        cpfCnpjViewModel.filteredState.observe(viewLifecycleOwner, Observer(NewLoginResultObserver(fragment)))
        loginViewModel.apply {
            loginResponseLiveDataExposed.observe(viewLifecycleOwner, Observer(CpfCnpjLoginResponseHandler(fragment)))
            errorApi.observe(viewLifecycleOwner, Observer(NewLoginErrorHandler2(fragment, this)))
            loadingLiveData.observe(viewLifecycleOwner, Observer(NewLoginProgressObserver(fragment)))
        }
        socialLoginViewModel.apply {
            biometricLoginEnabled.observe(viewLifecycleOwner, Observer(NewLoginBiometricPromptLauncher(fragment, this)))
            digitalAccess.observe(viewLifecycleOwner, Observer(DigitalAccessActiveHandler(fragment, this)))
            user.observe(viewLifecycleOwner, Observer(NewLoginSuccessNavigator(fragment)))
            errorApi.observe(viewLifecycleOwner, Observer(NewLoginErrorHandler(fragment, this)))
            // Observers are registered first, so the values this load produces reach the handlers
            // above.
            loadDigitalAccess()
        }
        // Runs after the mask watcher is attached, so restored text passes through it just as
        // typed text does.
        loginViewModel.documentNumber?.let(editTextCpfCnpj::setText)

        facebookLogin = FacebookLoginHelper(
            this,
            socialLoginViewModel.featureToggle.isEnabled("ActivateFacebookLogin")
        )
        // The toggle is read a second time here to show or hide the social login area; the helper
        // keeps its own copy of the value.
        socialLoginViewModel.featureToggle.isEnabled("ActivateFacebookLogin").let(layoutSocialLogin::setVisibleOrGone)

        // The Facebook SDK callback is only registered when Facebook login is enabled
        facebookLogin?.let { helper ->
            val errorDialogAction = FacebookErrorDialogAction(this)
            val showLoadingAction = NewLoginShowLoadingAction(this)
            if (helper.isEnabled) {
                // Logging out first clears any earlier SDK session, so a current token seen later
                // by loginWithFacebook comes from a login started on this screen.
                LoginManager.getInstance().logOut()
                // The callback manager is stored on the helper so that the same instance is used
                // for registration here and for anything the helper does with it later.
                helper.callbackManager = CallbackManager.Factory.create()
                LoginManager.getInstance().registerCallback(
                    helper.callbackManager,
                    FacebookLoginCallback(helper, showLoadingAction, errorDialogAction)
                )
            }
        }
        // Sends the screen view named by getTrackingScreen once the view is fully wired.
        trackScreen()
    }
}
