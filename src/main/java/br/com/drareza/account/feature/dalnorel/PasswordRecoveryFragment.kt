/*
 * Collects a CPF or CNPJ to start password recovery. A spinner chooses the person or company form,
 * and each form has a masked field with its own validator list. On click, the button validates the
 * visible form's list and, if it passes, stores the document on the shared view model as
 * EmailRecoverySms and asks for a reCAPTCHA site key. The captcha observer runs the check and
 * passes the token to RecoveryCaptchaTokenHandler. Recovery results, security-token events and API
 * errors come back through observers and show as toasts, as field errors, or by closing the
 * activity.
 */
package br.com.drareza.account.feature.dalnorel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.requiredView
import br.com.drareza.account.R
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import timeutil.gone
import app.common.setOnItemSelected as onItemSelected
import app.ui.helpers.PermissionUtils
import dalnorel.RecoveryCaptchaTokenHandler
import timeutil.visible
import text.mask.FixedMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import dalnorel.DalnoRelViewModel
import analytics5.AnalyticsScreens
import extensions.validate as allValid
import ui.spinner.CnpjValidator
import ui.spinner.CorrectFieldValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

/**
 * PasswordRecoveryFragment  - PasswordRecoveryScreen
 */

class PasswordRecoveryFragment : BaseFragment() {

    private val toolbar: Toolbar by requiredView(viewId = R.id.toolbar_email_recovery)
    private val buttonRecovery: AppCompatButton by requiredView(viewId = R.id.button_recovery_email)
    private val textViewHeader: TextView by requiredView(viewId = R.id.text_view_header)

    private val validatableEditTextFieldCpf: ValidatableEditTextField by requiredView(viewId = R.id.vt_cpf)
    private val validatableEditTextFieldCnpj: ValidatableEditTextField by requiredView(viewId = R.id.vt_cnpj)
    private val validatableSpinnerFieldType: ValidatableSpinnerField by requiredView(viewId = R.id.vs_type)

    private val linearLayoutPerson: ConstraintLayout by requiredView(viewId = R.id.constraint_layout_person)
    private val linearLayoutCompany: ConstraintLayout by requiredView(viewId = R.id.constraint_layout_company)

    internal val viewModel: DalnoRelViewModel by sharedViewModel()
    /**
     * Filled at the end of onViewCreated; the click listener reads them, so they must be set
     * before any click can arrive.
     */
    private lateinit var fieldListPerson : ArrayList<Validatable>
    private lateinit var fieldListCompany : ArrayList<Validatable>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.activity_email_recovery, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar.gone()

        // The masks format typing as it happens: the CPF pattern holds 11 digits and the CNPJ
        // pattern holds 14.
        validatableEditTextFieldCpf.editText?.addTextChangedListener(FixedMaskWatcher("###.###.###-##"))
        validatableEditTextFieldCnpj.editText?.addTextChangedListener(FixedMaskWatcher("##.###.###/####-##"))

        buttonRecovery.text = getString(R.string.activity_password_recovery_password_button)
        textViewHeader.text = getString(R.string.fragment_password_change_validation_title)

        // selectedItem is compared with literal labels. If the spinner's entries differ from both
        // strings, neither branch runs and no request is sent.
        buttonRecovery.setOnClickListener {
            if(validatableSpinnerFieldType.spinner.selectedItem == "Pessoa física"){
                if(fieldListPerson.allValid())
                    sendRecoveryRequest()
            }
            if(validatableSpinnerFieldType.spinner.selectedItem == "Pessoa jurídica"){
                if(fieldListCompany.allValid())
                    sendRecoveryRequest()
            }
        }

        val autoCompleteName = resources.getStringArray(R.array.profileType)
        validatableSpinnerFieldType.data = autoCompleteName
        // Positions 0 and 1 switch between the person and company layouts, and any other position
        // leaves them as they are. The order of R.array.profileType must therefore match the two
        // labels checked on click.
        validatableSpinnerFieldType.spinner.onItemSelected { position ->

            when (position) {
                0 -> {
                    linearLayoutPerson.visible()
                    linearLayoutCompany.gone()
                }
                1 -> {
                    linearLayoutPerson.gone()
                    linearLayoutCompany.visible()
                }
            }
        }

        // The site key opens the reCAPTCHA check; its token starts the recovery lookup, whose
        // result arrives as recoveryPair. Without a key or an attached activity nothing is sent.
        viewModel.captcha.observe(viewLifecycleOwner) { captcha ->
            captcha.googleSiteKey?.let { siteKey ->
                activity?.let { PermissionUtils.verifyRecaptcha(it, siteKey, RecoveryCaptchaTokenHandler(this)) }
            }
        }

        // Only a null result is handled here, with a generic error toast; a non-null result shows
        // nothing on this screen.
        viewModel.recoveryPair.observe(viewLifecycleOwner) { recoveryPair ->
            if (recoveryPair == null) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.activity_password_change_error_sms_token),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Any emission ends the whole host activity after the toast, whatever value it carries.
        viewModel.securityToken.observe(viewLifecycleOwner) {
            Toast.makeText(
                requireContext(),
                getString(R.string.invalid_validator_token_error_message),
                Toast.LENGTH_LONG
            ).show()
            requireActivity().finish()
        }

        // The error goes to the CPF field only when the person type is selected and the CPF value
        // is longer than 11 characters, for example the 14 characters the CPF mask produces. In
        // every other case it lands on the CNPJ field, even when the company form is hidden.
        viewModel.errorApi.observe(viewLifecycleOwner) { apiError ->
            if(validatableSpinnerFieldType.spinner.selectedItem == "Pessoa física" &&
                validatableEditTextFieldCpf.value.orEmpty().length > 11){
                validatableEditTextFieldCpf.setError(apiError.message)
            } else {
                validatableEditTextFieldCnpj.setError(apiError.message)
            }
        }

        // Validator commands are attached here, after the listeners but within the same
        // onViewCreated, so they are in place before the first click.
        validatableEditTextFieldCpf.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.fragment_register_validation_fill_field),
                2
            ),
            CorrectFieldValidator(getString(R.string.activity_email_recovery_validation_correct_field)).apply {
                maxLength = 2
            },
            RequiredValidator(
                getString(R.string.fragment_legal_person_validation_cpf),
                1
            )
        )
        // Each list holds a single field, so allValid on click checks only that field's
        // validators.
        fieldListPerson = arrayListOf(validatableEditTextFieldCpf)

        validatableEditTextFieldCnpj.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.fragment_register_validation_fill_field),
                2
            ),
            CorrectFieldValidator(getString(R.string.activity_email_recovery_validation_correct_field)).apply {
                maxLength = 2
            },
            CnpjValidator(getString(R.string.fragment_legal_entity_validation_cnpj), 0)
        )
        fieldListCompany = arrayListOf(validatableEditTextFieldCnpj)
    }


    private fun sendRecoveryRequest() {
        // Only the value of the selected type is sent; the hidden field may still hold old text.
        val isPerson = validatableSpinnerFieldType.spinner.selectedItem == "Pessoa física"
        // EmailRecoverySms takes the CPF first and the CNPJ second; exactly one of them is
        // non-null.
        viewModel.recoverySms = EmailRecoverySms(
            if (isPerson) validatableEditTextFieldCpf.value else null,
            if (isPerson) null else validatableEditTextFieldCnpj.value
        )
        // The site key reply reaches the captcha observer above, which runs the check and
        // continues the recovery.
        viewModel.getGoogleSiteKeyRecovery()
    }


    /**
     * Reports this screen to analytics as password recovery.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.RecuperacaoSenha
}
