/*
 * Lets a user start recovering the account email by picking a person or company profile, typing a
 * CPF or CNPJ and submitting. onCreate wires everything together: the view model's captcha, API
 * error, loading and recovery-response streams go to handlers or to the loading overlay, the
 * spinner toggles which input block is visible, and the button validates the visible field's list
 * before asking the view model for a site key. openElriZa starts ElriZaHostActivity with the
 * response and the entered documents under request code 101. onActivityResult closes this screen
 * with RESULT_OK when that host reports success.
 */
package br.com.drareza.account.feature.espresso.account.register.email

import analytics5.AnalyticsScreens
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.account.R
import br.com.drareza.account.feature.elriza.ElriZaHostActivity
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import app.emailrecovery.EmailViewModel
import timeutil.setHtmlText
import app.common.setOnItemSelected
import text.mask.FixedMaskWatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import extensions.validate as isValid
import ui.spinner.CnpjValidator
import ui.spinner.CorrectFieldValidator
import ui.spinner.RequiredValidator
import app.emailrecovery.CaptchaSiteKeyHandler
import app.emailrecovery.EmailRecoveryResponseHandler
import app.emailrecovery.ErrorMessageHandler
import ui.spinner.Validatable
import ui.spinner.ValidatorCommand
import app.resources23.BaseViewModel

class EmailRecoveryActivity : BaseActivity() {

    private val toolbarEmailRecovery: Toolbar by bindView(R.id.toolbar_email_recovery, -1)
    private val buttonRecoveryEmail: AppCompatButton by bindView(R.id.button_recovery_email, -1)
    private val textViewHeader: TextView by bindView(R.id.text_view_header, -1)
    internal val validatableTextCpf: ValidatableEditTextField by bindView(R.id.vt_cpf, -1)
    internal val validatableTextCnpj: ValidatableEditTextField by bindView(R.id.vt_cnpj, -1)
    private val validatableSpinnerType: ValidatableSpinnerField by bindView(R.id.vs_type, -1)
    internal val linearLayoutPerson: ConstraintLayout by bindView(R.id.constraint_layout_person, -1)
    internal val linearLayoutCompany: ConstraintLayout by bindView(R.id.constraint_layout_company, -1)
    /**
     * Both lists are assigned in onCreate before the click listener that reads them exists;
     * reading either one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var fieldListPerson: ArrayList<Validatable>
    private lateinit var fieldListCompany: ArrayList<Validatable>
    internal val viewLoadingEmailChange: FrameLayout by bindView(R.id.view_loading_email_change, -1)

    /**
     * Koin's viewModel delegate resolves this lazily, and createViewModel hands the same instance
     * to BaseActivity.
     */
    internal val viewModel: EmailViewModel by viewModel()

    override fun createViewModel(): BaseViewModel? = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EmailRecovery

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The header and every view used below come from this layout, so it is set first.
        setContentView(R.layout.activity_email_recovery)
        textViewHeader.setHtmlText(getString(R.string.activity_email_recovery_header))
        // Each observer is tied to this activity's lifecycle and passes the emitted value to a
        // handler built around this activity.
        viewModel.captcha.observe(this, {
            CaptchaSiteKeyHandler(this)(it)
        })
        viewModel.errorApi.observe(this, {
            ErrorMessageHandler(this)(it)
        })
        viewModel.loading.observe(this, {
            // The overlay is shown while loading emits true and removed from the layout with GONE
            // on false.
            viewLoadingEmailChange.visibility = if (it) View.VISIBLE else View.GONE
        })
        // The response handler opens the SMS host, or explains why the flow cannot go on.
        viewModel.emailRecoveryResponse.observe(this, {
            EmailRecoveryResponseHandler(this)(it)
        })
        with(toolbarEmailRecovery) {
            title = getString(R.string.activity_solutions_forgot_email_title)
            setSupportActionBar(this)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            setNavigationOnClickListener { onBackPressed() }
        }
        validatableSpinnerType.data = resources.getStringArray(R.array.profileType)
        // Position 0, the first entry of profileType, shows the person block and hides the company
        // one, and any other position does the reverse, so exactly one block is visible after each
        // selection.
        validatableSpinnerType.spinner.setOnItemSelected(action = { pos ->
            if (pos == 0) {
                linearLayoutPerson.visibility = View.VISIBLE
                linearLayoutCompany.visibility = View.GONE
            } else {
                linearLayoutCompany.visibility = View.VISIBLE
                linearLayoutPerson.visibility = View.GONE
            }
        })
        // The CPF list ends with a RequiredValidator carrying the CPF message, while the CNPJ list
        // ends with a CnpjValidator.
        validatableTextCpf.validatorCommands = (
            arrayListOf<ValidatorCommand>(
                RequiredValidator(getString(R.string.fragment_register_validation_fill_field), 2),
                CorrectFieldValidator(getString(R.string.validation_correct_field)).apply { maxLength = 2 },
                RequiredValidator(getString(R.string.fragment_legal_person_validation_cpf), 1)
            )
        )
        validatableTextCnpj.validatorCommands = (
            arrayListOf<ValidatorCommand>(
                RequiredValidator(getString(R.string.fragment_register_validation_fill_field), 2),
                CorrectFieldValidator(getString(R.string.validation_correct_field)).apply { maxLength = 2 },
                CnpjValidator(getString(R.string.fragment_legal_entity_validation_cnpj), 0)
            )
        )
        // Each list holds a single field, and isValid runs only on the list that matches the
        // selected profile.
        fieldListPerson = arrayListOf(validatableTextCpf)
        fieldListCompany = arrayListOf(validatableTextCnpj)
        buttonRecoveryEmail.setOnClickListener {
            // The selected label must equal this literal text exactly, so if profileType holds
            // other labels neither branch runs and the click does nothing. A label can't equal
            // both strings, so at most one request goes out per click. Both field values are sent
            // whatever the profile, so the hidden field's current text goes along too.
            if (validatableSpinnerType.spinner.selectedItem == "Pessoa física" && fieldListPerson.isValid()) {
                viewModel.getGoogleSiteKey(
                    validatableTextCpf.value,
                    validatableTextCnpj.value
                )
            }
            if (validatableSpinnerType.spinner.selectedItem == "Pessoa jurídica" && fieldListCompany.isValid()) {
                viewModel.getGoogleSiteKey(
                    validatableTextCpf.value,
                    validatableTextCnpj.value
                )
            }
        }
        // Formats typed text to the CPF pattern, which has 11 placeholders, and below that to the
        // CNPJ pattern, which has 14.
        validatableTextCpf.editText?.addTextChangedListener(
            FixedMaskWatcher("###.###.###-##")
        )
        validatableTextCnpj.editText?.addTextChangedListener(
            FixedMaskWatcher("##.###.###/####-##")
        )
        observeErrors(viewModel)
    }

    /**
     * Builds the extras for the SMS host from the response and the raw text both fields hold at
     * call time, so the document that was not used is sent as whatever its field contains. The
     * phone is passed through toString() before it is copied into the new response.
     */
    internal fun openElriZa(response: AccountEmailRecoveryResponse) {
        val emailChangeResponse = AccountEmailRecoveryResponse(
            response.email,
            response.phone.toString(),
            response.allowsResetEmailSms
        )
        val emailRecoverySms = EmailRecoverySms(
            cpf = validatableTextCpf.editTextValue.text.toString(),
            cnpj = validatableTextCnpj.editTextValue.text.toString(),
            email = response.email
        )
        val intent = Intent(this, ElriZaHostActivity::class.java).apply {
            putExtra("ACCOUNT_EMAIL_RECOVERY_RESPONSE", emailChangeResponse)
            putExtra("EMAIL_RECOVERY_SMS", emailRecoverySms)
        }
        // Request code 101 is the value onActivityResult checks, so changing one means changing
        // the other.
        startActivityForResult(intent, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result other than RESULT_OK, leaves this screen open so the
        // user can try again.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
