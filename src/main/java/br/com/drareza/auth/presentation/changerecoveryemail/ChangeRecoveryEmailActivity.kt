package br.com.drareza.auth.presentation.changerecoveryemail

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.auth.R
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.SmsTokenValidation
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import captcha.CaptchaState
import captcha.CaptchaViewModel
import auth.changeemail.ChangeRecoveryEmailViewModel
import auth.changeemail.ResetEmailState
import common.bundleExtra
import extensions.observeChanges as observeState
import app.common.showAlertDialog
import common.startActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.spinner.EmailValidator
import ui.spinner.FieldMatchValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import extensions.validate as isValid
import app.resources23.BaseViewModel

/**
 * Two-step flow: a captcha is solved first, and only its token lets the new recovery email be
 * sent.
 */
class ChangeRecoveryEmailActivity : BaseActivity() {

    private val recoveryViewModel by viewModel<CaptchaViewModel>()
    private val confirmViewModel by viewModel<ChangeRecoveryEmailViewModel>()
    private lateinit var fieldList: ArrayList<Validatable>
    internal val smsTokenValidation by bundleExtra<SmsTokenValidation>(
        name = "EMAIL_RECOVERY_SMS_TOKEN_VALIDATION"
    )
    internal val recoveryResponse by bundleExtra<AccountEmailRecoveryResponse>(
        name = "ACCOUNT_EMAIL_RECOVERY_RESPONSE"
    )
    internal val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    private val toolbar by bind<Toolbar>(viewId = R.id.toolbar_change_recovery_email)
    private val buttonContinue by bind<AppCompatButton>(viewId = R.id.button_change_recovery_email)
    /**
     * Base class state handling is tied to the captcha view model, not the confirm view model.
     */
    override fun createViewModel(): BaseViewModel = recoveryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_change_recovery_email_activity)
        setToolbarWithTitleRes(toolbar, R.string.auth_change_recovery_email_toolbar)
        recoveryViewModel.state.observeState(this, ::handleMainState)
        confirmViewModel.state.observeState(this, ::handleConfirmState)
        // Validators are set here because the fields come from lazy view binding, which needs the
        // content view set above.
        validatableEmail.validatorCommands = arrayListOf(
            RequiredValidator(
                errorMessage = getString(R.string.auth_input_validation_fill_field)
            ),
            EmailValidator(
                errorMessage = getString(R.string.auth_input_validation_email_error)
            )
        )
        // The match check compares against validatableEmail, so that field must be set up first.
        validatableEmailConfirm.validatorCommands = arrayListOf(
            RequiredValidator(
                errorMessage = getString(R.string.auth_input_validation_fill_field)
            ),
            EmailValidator(
                errorMessage = getString(R.string.auth_input_validation_email_confirm_error)
            ),
            FieldMatchValidator(
                errorMessage = getString(R.string.auth_input_validation_email_mismatch),
                field = validatableEmail
            )
        )
        // Order of fields is the order submit checks them; both must pass before any captcha
        // starts.
        fieldList = arrayListOf(
            validatableEmail,
            validatableEmailConfirm
        )

        buttonContinue.setOnClickListener {
            submit()
        }
    }

    private fun submit() {
        when {
            fieldList.isValid -> {
                with(smsTokenValidation) {
                    // CPF is preferred over CNPJ; with neither, an empty document is sent to the
                    // captcha.
                    val document = cpf ?: cnpj ?: ""
                    recoveryViewModel.startCaptcha(document)
                }
            }
            else -> {
                showAlertDialog(
                    errorMessage = getString(R.string.auth_change_recovery_email_validation_error)
                )
            }
        }
    }

    /**
     * Runs only after a captcha success; both email values are sent so the server can also compare
     * them.
     */
    private fun submitWithCaptcha(tokenCaptcha: String) {
        val email = validatableEmail.value
        val emailConfirm = validatableEmailConfirm.value
        confirmViewModel.sendResetEmail(tokenCaptcha, email, emailConfirm)
    }

    /**
     * Loading and null states are ignored; only success and error react.
     */
    private fun handleMainState(captchaState: CaptchaState?) {
        when (captchaState) {
            is CaptchaState.Success -> submitWithCaptcha(captchaState.token)
            is CaptchaState.Error -> showAlertDialog(errorMessage = captchaState.message)
            else -> Unit
        }
    }

    private fun handleConfirmState(recoveryState: ResetEmailState?) {
        when (recoveryState) {
            is ResetEmailState.Success -> {
                // This screen is finished before the success screen opens, so Back skips it; the
                // same extras are passed on.
                finish()
                startActivity<RecoveryEmailSendSuccessActivity>(
                    "EMAIL_RECOVERY_SMS_TOKEN_VALIDATION" to smsTokenValidation,
                    "ACCOUNT_EMAIL_RECOVERY_RESPONSE" to recoveryResponse
                )
            }
            is ResetEmailState.Error -> showAlertDialog(errorMessage = recoveryState.message)
            else -> Unit
        }
    }

    /**
     * Declared after use but lazily bound, so access in onCreate after setContentView still works.
     */
    private val validatableEmail by bind<ValidatableEditTextField>(viewId = R.id.input_change_recovery_email)
    private val validatableEmailConfirm by bind<ValidatableEditTextField>(viewId = R.id.input_change_recovery_email_confirm)
}
