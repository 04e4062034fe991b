package br.com.drareza.account.feature.dalnorel

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.doAfterTextChanged
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.alert.HelpAlertView
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import analytics5.AnalyticsScreens
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.binding2.ViewBindingFactory.viewById
import extensions.observeChanges
import text.mask.CnpjMaskWatcher
import extensions.doSpanClickable
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setViewEnabled
import validation.AccountCellphoneDddValidator
import validation.CellphoneValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import dalnorel.DalnoRelViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.ArrayList

class DalnoRelOptionsFragment: BaseFragment() {

    internal val textViewCellPhoneEncrypted: AppCompatTextView by viewById(ResourceIds.text_view_cell_phone_encrypted, -1)
    private val textViewEmailEncrypted: AppCompatTextView by viewById(ResourceIds.text_view_email, -1)
    private val validatableEditTextFieldCellPhone: ValidatableEditTextField by viewById(
        ResourceIds.validatable_edit_text_field_cell_phone, -1
    )
    private val constraintLayoutSMS: ConstraintLayout by viewById(ResourceIds.constraint_layout_sms_button, -1)
    private val constraintLayoutEmail: ConstraintLayout by viewById(ResourceIds.constraint_layout_email_button, -1)
    private val textViewEmailRecovery: AppCompatTextView by viewById(ResourceIds.text_view_email_recovery, -1)
    private val groupAllowResetSms: Group by viewById(ResourceIds.group_allow_reset_sms, -1)
    private val callCenterLayout: HelpAlertView by viewById(ResourceIds.call_center_layout, -1)

    internal var isSmsResetAllowed = false
    internal val viewModel by sharedViewModel<DalnoRelViewModel>()

    /**
     * The result is forwarded only when the recovery screen reports OK and returns an email extra;
     * any other result leaves this screen open so the user can pick another option.
     */
    internal val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val email = it.data?.getStringExtra(EmailRecoveryActivity.EXTRA_EMAIL)
        if (it.resultCode == Activity.RESULT_OK && email != null) {
            activity?.setResult(Activity.RESULT_OK, it.data)
            activity?.finish()
        }
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PasswordChangeOptions

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        inflater.inflate(LayoutIds.fragment_password_change_options, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recoveryUserResponse = viewModel.recoveryResponse

        recoveryUserResponse?.email?.let {
            textViewEmailEncrypted.text = it
        }

        recoveryUserResponse?.phone?.let {
            textViewCellPhoneEncrypted.text = it
        }

        // A stored recovery request with a non-empty CNPJ marks the account as a legal entity.
        val isLegalEntity = viewModel.emailRecoverySms?.takeIf { it.cnpj.isNotNullOrEmpty() } != null

        // Legal entity accounts without a registered phone are pointed to the call center
        if (isLegalEntity && viewModel.recoveryResponse?.takeIf { it.phone.isNullOrEmpty() } != null) {
            textViewEmailRecovery.hideGone()
            callCenterLayout.apply {
                title = getString(StringResources.call_center_alert_title_without_phone)
                text = getString(StringResources.call_center_alert_text_without_phone)
                textHighlight =
                    getString(StringResources.call_center_alert_text_highlight)
            }
        }

        // Only an explicit false hides the SMS group; a null response or flag keeps it visible.
        if (viewModel.recoveryResponse?.allowsResetEmailSms == false) {
            groupAllowResetSms.hideGone()
        }

        constraintLayoutSMS.setOnClickListener {
            viewModel.isRecoverFlagByEmail = false
            viewModel.sendCaptchaToSiteKey(getString(StringResources.captcha_action_reset_password))
        }

        constraintLayoutEmail.setOnClickListener {
            viewModel.isRecoverFlagByEmail = true
            viewModel.sendCaptchaToSiteKey(getString(StringResources.captcha_action_email_recovery))
        }

        textViewEmailRecovery.doSpanClickable(
            getString(StringResources.fragment_password_change_options_email_recovery_span) to {
                launchEmailRecoveryFlow(CellToken(), viewModel.isUserLegal())
            },
            isBold = true
        )


        // The SMS button starts disabled and dimmed until the phone field passes every validator
        // in updateSmsButton.
        constraintLayoutSMS.alpha = 0.5f
        constraintLayoutSMS.setViewEnabled(false)

        // The mask formats input as "(##) #####-####", e.g. 11987654321 becomes "(11) 98765-4321",
        // before validation runs on each change.
        validatableEditTextFieldCellPhone.editText?.apply {
            addTextChangedListener(CnpjMaskWatcher(PHONE_CELL_MASK))
            doAfterTextChanged {
                updateSmsButton()
            }
        }

        validatableEditTextFieldCellPhone.validatorCommands =
            arrayListOf(
                RequiredValidator(getString(StringResources.activity_register_validation_fill_field)),
                CellphoneValidator(getString(StringResources.activity_email_recovery_generate_token_message_error_cellphone)),
                AccountCellphoneDddValidator(getString(StringResources.activity_email_recovery_generate_token_message_error_cellphone_ddd))
            )

        // Assigned after the text listener is registered but before any typing can trigger
        // updateSmsButton, which reads this lateinit list; a text change arriving earlier would
        // throw.
        validators = arrayListOf(validatableEditTextFieldCellPhone)

        // Both option buttons end in a captcha request, so this observer decides the next call:
        // the SMS code is sent only when SMS reset is allowed and the SMS button was pressed.
        // Since isSmsResetAllowed is never set to true here, the email path is taken unless
        // onboarding is active, in which case nothing is sent.
        viewModel.captcha.observeChanges(viewLifecycleOwner) { captchaAction ->
            if (isSmsResetAllowed && viewModel.isRecoverFlagByEmail.not()) {
                viewModel.sendCodeToRecoverWithSms(
                    validatableEditTextFieldCellPhone.text(),
                    captchaAction.toNotNullString(),
                    viewModel.isLoginOnboarding
                )
            } else if (viewModel.isLoginOnboarding.not()) viewModel.sendEmailSms(captchaAction.toNotNullString())
        }

        // The recover-by-email flag set by the last button press chooses between the email
        // recovery screen and the success screen.
        viewModel.securityToken.observeChanges(viewLifecycleOwner) { resp ->
            if (viewModel.isRecoverFlagByEmail) {
                launchEmailRecoveryFlow(CellToken(), viewModel.isUserLegal())
            } else {
                launchSuccessScreen(resp.email.toNotNullString())
            }
        }

        // Failure still opens email recovery, carrying the typed phone with an empty token, so the
        // recovery screen treats the phone as not validated via SMS.
        viewModel.tokenSmsState.observeChanges(viewLifecycleOwner) { response: SendSmsState ->
            when (response) {
                is SendSmsState.Success -> {
                    val cellToken = CellToken(
                        token = response.response.token.toNotNullString(),
                        phone = validatableEditTextFieldCellPhone.text(),
                        phoneEncrypted = textViewCellPhoneEncrypted.text.toNotNullString()
                    )
                    launchEmailRecoveryFlow(cellToken, viewModel.isUserLegal())
                }
                else -> {
                    val cellToken = CellToken(
                        phone = validatableEditTextFieldCellPhone.text()
                    )
                    launchEmailRecoveryFlow(cellToken, viewModel.isUserLegal())
                }
            }
        }

        viewModel.errorApi.observeChanges(viewLifecycleOwner) { errorWrapper ->
            viewModel.handleError(errorWrapper)
        }
    }

    private lateinit var validators: ArrayList<Validatable>

    /**
     * Validation runs silently so errors are not shown while the user is still typing; enablement
     * and alpha must stay in step.
     */
    private fun updateSmsButton() {
        constraintLayoutSMS.setViewEnabled(
            validators.all {
                it.isValid(
                    showValidationIfInvalid = false
                )
            }
        )
        val isValid = validators.all { it.isValid(showValidationIfInvalid = false) }
        constraintLayoutSMS.alpha = if (isValid) 1.0f else 0.5f
    }

    /**
     * Missing CNPJ or email from the stored request becomes an empty string. Current email and CPF
     * are only added during login onboarding.
     */
    private fun launchEmailRecoveryFlow(
        cellToken: CellToken,
        isLegalEntity: Boolean
    ) {
        val accountEmailRecoveryRequest = AccountEmailRecoveryRequest(
            token = cellToken.token,
            phoneNumber = cellToken.phone,
            cnpj = viewModel.accountEmailRecoveryRequest?.cnpj ?: "",
            emailChange = EmailChange(email = viewModel.accountEmailRecoveryRequest?.emailChange?.email ?: ""),
            isOnboardingFlow = viewModel.isLoginOnboarding.orFalse()
        )

        if (viewModel.isLoginOnboarding) {
            accountEmailRecoveryRequest.currentEmail = viewModel.accountEmailRecoveryRequest?.emailChange?.email
            accountEmailRecoveryRequest.cpf = viewModel.accountEmailRecoveryRequest?.cpf
        }

        activityLauncher.launch(
            EmailRecoveryActivity.newInstance(
                requireContext(),
                AccountEmailRecoveryParams(
                    accountEmailRecoveryRequest = accountEmailRecoveryRequest,
                    recoveryResponse = viewModel.recoveryResponse,
                    maskedEmail = textViewEmailEncrypted.text.toNotNullString(),
                    isLinkedByEmail = true,
                    isLinkedCellphoneValidatedViaSMS = isSmsResetAllowed && cellToken.token.isNotEmpty() && !isLegalEntity,
                    isOnboardingFlow = viewModel.isLoginOnboarding
                )
            )
        )
    }

    private fun launchSuccessScreen(email: String) {
        activity?.replaceFragmentWithBackStack(
            DalnoRelSuccessFragment::class,
            args = Bundle().apply {
                // Tells the success screen whether login onboarding is active, along with the
                // email returned by the security token response.
                putBoolean(PASSORD_CHANGE_BACK_TO_LOGIN_EXTRA, viewModel.isLoginOnboarding)
                putString(PASSORD_CHANGE_EMAIL_EXTRA, email)
            }
        )
    }

    companion object {
        private const val PHONE_CELL_MASK = "(##) #####-####"
    }
}
