/*
 * Shows the password step of a login flow for a CPF or CNPJ already held in the shared login view
 * model, and leaves the screen when none is held. Screen state, the logged-in user, captcha,
 * recovery results and API errors each flow from a view model's live data into a handler built
 * with this fragment. Those handlers reach the fragment through its internal members. The login
 * button checks the password field before calling validateWithCpfCnpj. If login and captcha tokens
 * are already stored, that call happens as soon as the view exists.
 */
package br.com.drareza.account.feature.newlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController

import analytics5.AnalyticsScreens
import captcha.CaptchaViewModel
import app.common.TextViewUtils
import security.digitalaccess.DigitalAccessViewModel
import extensions.hasText
import messagecenter.MessageCenterViewModel
import app.account.newlogin.CpfCnpjMaskWatcher
import app.account.newlogin.EmailRecoveryResponseHandler
import app.account.newlogin.EmailResetCaptchaHandler
import app.account.newlogin.ErrorToastHandler
import app.account.newlogin.NewLoginForm
import app.account.newlogin.NewLoginPasswordClickListener
import app.account.newlogin.NewLoginPasswordStateHandler
import app.account.newlogin.NewLoginViewModel
import app.account.newlogin.UserLoggedInHandler
import dalnorel.DalnoRelViewModel
import validation.setFieldError
import app.binding2.ViewBindingFactory.bindView

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.ui.BaseFragment

import com.google.android.material.textfield.TextInputLayout

class NewLoginPasswordFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this to the activity, so the document number and tokens set on
     * an earlier screen are visible here.
     */
    internal val loginData: NewLoginViewModel by sharedViewModel()
    private val recoveryViewModel: CaptchaViewModel by sharedViewModel()
    /**
     * Scoped to this fragment rather than shared, so a new fragment instance gets a new model.
     */
    internal val sessionViewModel: MessageCenterViewModel by viewModel()
    internal val passwordViewModel: DalnoRelViewModel by sharedViewModel()
    internal val tracker: DigitalAccessViewModel by viewModel()

    private val tvForgotYourPassword: AppCompatTextView by bindView(R.id.tv_forgot_your_password)
    private val tilPassword: TextInputLayout by bindView(R.id.til_password)
    private val etPassword: AppCompatEditText by bindView(R.id.et_password)
    private val etCpfCnpj: AppCompatEditText by bindView(R.id.et_cpf_cnpj)
    private val btnLogin: AppCompatButton by bindView(R.id.btn_login)

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NewLoginPassword

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_new_login_password, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the lazy delegate once, so the observers and the recoverySms assignment below all
        // use the same instance.
        val passwordViewModel = passwordViewModel

        // UI STATE
        loginData.documentNumber?.also {
            // Adding the watcher before setText passes the stored number through it as well.
            // Without a number the fragment pops itself, but the rest of onViewCreated still runs.
            etCpfCnpj.addTextChangedListener(CpfCnpjMaskWatcher())
            etCpfCnpj.setText(it)
        } ?: findNavController().popBackStack()

        // STATE
        recoveryViewModel.state.observe(viewLifecycleOwner, NewLoginPasswordStateHandler(this))
        loginData.userLiveDataExposed.observe(viewLifecycleOwner, UserLoggedInHandler(this))
        // This handler also receives the view model, unlike the others, which get only the
        // fragment.
        passwordViewModel.captcha.observe(viewLifecycleOwner, EmailResetCaptchaHandler(this, passwordViewModel))
        passwordViewModel.recoveryPair.observe(viewLifecycleOwner, EmailRecoveryResponseHandler(this))
        passwordViewModel.errorApi.observe(viewLifecycleOwner, ErrorToastHandler(this))
        btnLogin.setOnClickListener { validatePasswordAndSubmit() }
        with(TextViewUtils) {
            // Only the span matching this string resource becomes clickable, and it routes taps to
            // the listener built with this fragment.
            tvForgotYourPassword.setClickableLinksArray(
                arrayOf(
                    getString(R.string.fragment_new_login_password_forgot_password_click_span) to
                        NewLoginPasswordClickListener(this@NewLoginPasswordFragment),
                ),
            )
        }

        // A masked CPF has 14 characters, a masked CNPJ 18
        etCpfCnpj.text.toString().let { documentNumber ->
            passwordViewModel.recoverySms = EmailRecoverySms(
                cpf = if (documentNumber.length == 14) documentNumber else "",
                cnpj = if (documentNumber.length == 18) documentNumber else "",
            )
        }

        // Both tokens must be present. Validation then starts with the stored login token instead
        // of waiting for the button.
        if (loginData.loginToken != null && loginData.captchaToken != null) {
            recoveryViewModel.validateWithCpfCnpj(loginData.loginToken!!)
        }
    }

    /**
     * Uses the stored tokens when both are set, otherwise the typed fields. For example, a login
     * token with a null captcha token makes the inner let return null, so the ?: builds the form
     * from the document and password texts.
     */
    internal fun buildRecoveryRequest(): NewLoginForm =
        loginData
            .loginToken
            ?.let { loginToken ->
                loginData.captchaToken?.let { captchaToken ->
                    NewLoginForm(loginToken, captchaToken, null, null)
                }
            } ?: NewLoginForm(
            etCpfCnpj.text.toString(),
            etPassword.text.toString(),
            null,
            null,
        )

    /**
     * Private extensions declared in the companion can still read the fragment's private views and
     * view models.
     */
    companion object {

        // On a non-empty password it sends the document field's text, not the password, to
        // validateWithCpfCnpj.
        private fun NewLoginPasswordFragment.validatePasswordAndSubmit() {
            val isValid = tilPassword.checkContent()
            if (!isValid) {
                // Set after checkContent, so this message and style replace the generic fill-field
                // text for an empty password.
                tilPassword.setErrorEnabled(true)
                tilPassword.error = getString(R.string.fragment_new_login_password_fill_in_with_password)
                tilPassword.setErrorTextAppearance(R.style.errorAppearance)
            }
            if (isValid) {
                recoveryViewModel.validateWithCpfCnpj(etCpfCnpj.text.toString())
            }
        }

        private fun TextInputLayout.checkContent(): Boolean {
            // The result drives setFieldError with the generic message and is also returned for
            // the caller's own handling.
            val hasText = editText?.text.hasText()
            hasText.setFieldError(this, context.getString(R.string.activity_password_reset_fill_field))
            return hasText
        }
    }
}
