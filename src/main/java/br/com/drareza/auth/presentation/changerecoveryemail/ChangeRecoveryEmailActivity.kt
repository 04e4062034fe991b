/*
 * Screen where the user types a new recovery email twice and starts the reset. Submitting
 * validates both fields. If they pass, the CPF or CNPJ from the SMS token validation extra starts
 * a captcha in CaptchaViewModel. Otherwise an alert is shown and nothing is sent. goToResetEmail
 * sends the email, the document and the captcha token through ChangeRecoveryEmailViewModel, whose
 * state ResetEmailFlowHandler handles.
 */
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
import auth.changeemail.ResetEmailErrorHandler
import auth.changeemail.ResetEmailFlowHandler
import auth.changeemail.ResetEmailModeHandler
import auth.changeemail.SendResetEmailCoroutine
import extensions.extra
import app.common.showAlertDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.spinner.EmailValidator
import ui.spinner.FieldMatchValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import extensions.validate as isValid
import app.resources23.BaseViewModel

class ChangeRecoveryEmailActivity : BaseActivity() {

    private val recoveryViewModel by viewModel<CaptchaViewModel>()
    private val confirmViewModel by viewModel<ChangeRecoveryEmailViewModel>()
    private lateinit var fieldList: ArrayList<Validatable>
    // Kept as Lazy: the flow handler reads their values when the reset succeeds.
    internal val smsTokenValidation = extra<SmsTokenValidation>(
        "EMAIL_RECOVERY_SMS_TOKEN_VALIDATION"
    )
    internal val recoveryResponse = extra<AccountEmailRecoveryResponse>(
        "ACCOUNT_EMAIL_RECOVERY_RESPONSE"
    )
    /**
     * Registered while the activity is being constructed, as the activity result API requires
     * before the STARTED state; the empty lambda ignores whatever the launched screen returns.
     */
    internal val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    private val toolbar by bind<Toolbar>(viewId = R.id.toolbar_change_recovery_email)
    private val buttonContinue by bind<AppCompatButton>(viewId = R.id.button_change_recovery_email)
    /**
     * Only the captcha view model goes to the base activity; the confirm view model is wired up
     * solely through its observer in onCreate.
     */
    override fun createViewModel(): BaseViewModel = recoveryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_change_recovery_email_activity)
        setToolbarWithTitleRes(toolbar, R.string.auth_change_recovery_email_toolbar)
        // The captcha decides how the reset starts; the reset's result opens the email reset host.
        recoveryViewModel.state.observe(this) { ResetEmailModeHandler(this)(it) }
        confirmViewModel.state.observe(this) { ResetEmailFlowHandler(this, confirmViewModel)(it) }
        // validatableEmail is declared at the end of the class; as a delegated property, it can be
        // used here once the layout is set.
        validatableEmail.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.auth_input_validation_fill_field),
                2
            ),
            EmailValidator(
                getString(R.string.auth_input_validation_email_error)
            )
        )
        // On top of the required and email checks, the confirm field is checked against
        // validatableEmail through FieldMatchValidator.
        validatableEmailConfirm.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.auth_input_validation_fill_field),
                2
            ),
            EmailValidator(
                getString(R.string.auth_input_validation_email_confirm_error)
            ),
            FieldMatchValidator(
                getString(R.string.auth_input_validation_email_mismatch),
                validatableEmail
            )
        )
        // submit reads this lateinit list and runs only from the button listener below, so it is
        // always set by then.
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
            fieldList.isValid() -> {
                with(smsTokenValidation.value) {
                    // Prefers CPF, then CNPJ, then an empty string; with cpf null and cnpj "123",
                    // the captcha starts with "123".
                    val document = cpf ?: cnpj ?: ""
                    recoveryViewModel.startCaptcha(document)
                }
            }
            else -> {
                // Any failing field produces one generic dialog, and no captcha or request is
                // started.
                showAlertDialog(
                    errorMessage = getString(R.string.auth_change_recovery_email_validation_error)
                )
            }
        }
    }

    /**
     * Runs once the captcha is passed (or not required): the new email goes with the validated
     * document (CPF, else CNPJ) and the captcha token; the result arrives through the confirm view model's state.
     */
    internal fun goToResetEmail(tokenCaptcha: String) {
        val email = validatableEmail.value
        // Uses the same CPF-then-CNPJ choice as submit, so the captcha and the reset name the same
        // document; the local called cpf may therefore hold the CNPJ.
        val cpf = smsTokenValidation.value.let { it.cpf ?: it.cnpj } ?: ""
        // Failures are routed to ResetEmailErrorHandler through onError; results reach
        // ResetEmailFlowHandler via the confirm view model's state.
        confirmViewModel.launch(onError = ResetEmailErrorHandler(confirmViewModel)) {
            SendResetEmailCoroutine(confirmViewModel, email, cpf, tokenCaptcha)()
        }
    }

    private val validatableEmail by bind<ValidatableEditTextField>(viewId = R.id.input_change_recovery_email)
    internal val validatableEmailConfirm by bind<ValidatableEditTextField>(viewId = R.id.input_change_recovery_email_confirm)
}
