/*
 * Runs the sign-in screen for a document number passed in the launching intent. It prefills that
 * number into the masked input, checks that a password was typed, and then asks the captcha view
 * model to validate the number. Results come back through LiveData observers that hand each update
 * to a handler object built with this activity. When an activity started through the launcher
 * returns OK, its result is passed on to this screen's caller and this screen closes.
 */
package br.com.drareza.auth.presentation.signin

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import app.clicklisteners.AuthViewModel
import app.clicklisteners.CaptchaEventHandler
import app.clicklisteners.CaptchaSiteKeyHandler
import app.clicklisteners.LoadingVisibilityHandler
import app.clicklisteners.SignInClickHandler
import app.clicklisteners.SignInEventHandler
import app.clicklisteners.SignInSubmitHandler
import app.binding2.ViewBindingFactory.bindView
import captcha.CaptchaViewModel
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.resources23.BaseViewModel
import app.resources23.StyleResources
import security.digitalaccess.DigitalAccessViewModel
import extensions.hasText
import app.login.BaseLoginActivity
import app.auth.DocumentMaskWatcher
import messagecenter.MessageCenterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources24.LayoutIds
import app.resources24.StringResourceIds
import app.resources24.StyleIds
import app.resources24.ViewIds
import analytics5.AnalyticsScreens
import app.common.TextViewUtils

/**
 * Tells the shared login base class which view model, analytics screen, input field and text
 * watcher to use.
 */
class AuthActivity : BaseLoginActivity() {

    // region Views
    override val toolbar: Toolbar by bindView(ViewIds.auth_toolbar, -1)
    /**
     * Views are bound lazily, so none of them may be read before setContentView runs in onCreate.
     */
    private val cpfCnpj: TextInputEditText by bindView(ViewIds.auth_edit_text_cpf_cnpj, -1)
    private val passwordLayout: TextInputLayout by bindView(ViewIds.auth_password, -1)
    internal val password: TextInputEditText by bindView(ViewIds.auth_edit_text_password, -1)
    private val forgotPassword: AppCompatTextView by bindView(ViewIds.auth_forgot_your_password, -1)
    private val signIn: AppCompatButton by bindView(ViewIds.auth_sign_in, -1)
    internal val viewLoading: FrameLayout by bindView(ViewIds.auth_loading, -1)
    // endregion
    
    // region Variables
    val cpfOrCnpj: String by lazy {
        // Throws on first read if the extra is missing or is not a String. The first read is in
        // onCreate, when the field is prefilled.
        val value = intent.extras?.get("EXTRA_AUTH_CPF_OR_CNPJ")
        value as? String
            ?: throw IllegalArgumentException("Couldn't find extra with key \"EXTRA_AUTH_CPF_OR_CNPJ\" from type ${String::class.java.simpleName}")
    }

    /**
     * Koin resolves each view model lazily, on its first access.
     */
    val authViewModel by viewModel<AuthViewModel>()
    private val signInViewModel by viewModel<CaptchaViewModel>()
    internal val sessionViewModel by viewModel<MessageCenterViewModel>()
    internal val featureViewModel by viewModel<DigitalAccessViewModel>()
    // endregion

    // region Listeners
    val activityResultLauncher: ActivityResultLauncher<Intent>
            = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only RESULT_OK is passed on; any other result leaves this screen open. The launcher is
        // registered as a property initializer, so registration happens before the activity
        // starts, as the Activity Result API requires.
        if (it.resultCode == RESULT_OK) {
            setResult(RESULT_OK, it.data)
            finish()
        }
    }
    // endregion

    // region Methods
    override fun createViewModel(): BaseViewModel = authViewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.Auth

    override fun getInputField(): TextInputEditText = cpfCnpj

    /**
     * Each call builds a new watcher instance.
     */
    override fun getTextWatcher(): DocumentMaskWatcher = DocumentMaskWatcher()

    /**
     * A blank password shows the required-field error and sends nothing. Otherwise the error is
     * cleared and validation starts with the number from the intent extra, not with whatever is
     * now in the edit field.
     */
    fun validatePassword() {
        val inputLayout = passwordLayout
        val message = getString(StringResourceIds.auth_activity_password_required)
        inputLayout.editText?.text.hasText().also {
            if (it) {
                inputLayout.error = null
                inputLayout.isErrorEnabled = false
                signInViewModel.validateWithCpfCnpj(cpfOrCnpj = cpfOrCnpj)
            } else {
                inputLayout.isErrorEnabled = true
                inputLayout.error = message
                inputLayout.setErrorTextAppearance(StyleResources.errorAppearance)
            }
        }
    }
    // endregion

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and before inflation, or the first layout
        // would not use it.
        setTheme(if (authViewModel.isBlackFridayActive(true)) StyleIds.AppModuleThemeBlackFriday else StyleIds.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.auth_activity)
        initViews()
        // region Listeners
        signIn.setOnClickListener { validatePassword() }
        // endregion
        cpfCnpj.setText(cpfOrCnpj)
        // region Observers - ViewModels
        signInViewModel.state.observe(this, Observer(CaptchaEventHandler(this, SignInSubmitHandler(this))))
        // Each observer is tied to this activity's lifecycle, so its handler runs only while the
        // screen is at least started.
        authViewModel.loading.observe(this, Observer(LoadingVisibilityHandler(this)))
        authViewModel.captcha.observe(this, Observer(CaptchaSiteKeyHandler(authViewModel, this)))
        authViewModel.state.observe(this, Observer(SignInEventHandler(this)))
        // endregion

        // region Click
        forgotPassword.run{
            // Makes the forgot-password span inside the text clickable, and sends a click on it to
            // the handler.
            with(TextViewUtils) {
                setClickableLinks(
                    listOf(getString(StringResourceIds.auth_activity_forgot_password_click_span) to SignInClickHandler(this@AuthActivity))
                )
            }
        }
        // endregion
    }
    // endregion
}
