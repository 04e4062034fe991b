/*
 * Lets a customer choose how to get a password reset token: by SMS to a phone number they type, or
 * by e-mail to the masked address shown. The masked e-mail and phone come from the shared
 * DalnoRelViewModel. Both buttons first request a captcha site key, and the captcha handler, built
 * with this fragment, reads isSmsResetAllowed to pick the path. The outcome arrives through
 * observed view model streams: an SMS success navigates to token validation, an e-mail token shows
 * a notice that finishes the activity with RESULT_OK, and API errors are tracked. The SMS button
 * stays dimmed and disabled until the phone field passes all of its validators.
 */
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
import text.mask.FixedMaskWatcher
import app.common.TextViewUtils.setClickableLinkDefaults
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setViewEnabled
import ui.spinner.FormRuleValidator
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import android.content.Intent
import androidx.navigation.fragment.findNavController
import app.ui.helpers.DialogUtils
import br.concrete.base.network.model.twofactor.SimpleResponse
import dalnorel.CaptchaSiteKeyHandler
import ui.spinner.RequiredValidator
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

    /**
     * Set just before each site-key request, so the value the captcha handler reads matches the
     * last button tapped; false means the e-mail path.
     */
    internal var isSmsResetAllowed = false
    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so recovery data loaded
     * by earlier screens of the flow is visible here and survives navigation to the token screen.
     */
    internal val viewModel by sharedViewModel<DalnoRelViewModel>()

    internal val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only RESULT_OK from the e-mail recovery screen ends this flow, and it forwards that
        // screen's result Intent to the host; a cancel or any other code leaves these options on
        // screen.
        if (it.resultCode == Activity.RESULT_OK) {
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

        // Either value may be missing; a null response or a null field leaves the layout's default
        // text in place.
        val recoveryUserResponse = viewModel.recoveryResponse

        recoveryUserResponse?.email?.let {
            textViewEmailEncrypted.text = it
        }

        recoveryUserResponse?.phone?.let {
            textViewCellPhoneEncrypted.text = it
        }

        // True only when recoverySms exists and carries a non-empty cnpj; a null recoverySms
        // counts as not a legal entity.
        val isLegalEntity = viewModel.recoverySms?.takeIf { it.cnpj.isNotNullOrEmpty() } != null

        // Legal entity accounts without a registered phone are pointed to the call center
        if (isLegalEntity && viewModel.recoveryResponse?.takeIf { it.phone.isNullOrEmpty() } != null) {
            // The e-mail recovery link is removed, and the help alert's title, text and highlight
            // are replaced with the no-phone wording.
            textViewEmailRecovery.hideGone()
            callCenterLayout.apply {
                title = getString(StringResources.call_center_alert_title_without_phone)
                text = getString(StringResources.call_center_alert_text_without_phone)
                textHighlight =
                    getString(StringResources.call_center_alert_text_highlight)
            }
        }

        // Comparing with false hides the group only on an explicit false; a null response or a
        // null flag keeps it shown.
        if (viewModel.recoveryResponse?.allowsResetEmailSms == false) {
            groupAllowResetSms.hideGone()
        }

        // Both options ask for a captcha first; the flag tells CaptchaSiteKeyHandler which token
        // to send with it.
        constraintLayoutSMS.setOnClickListener {
            isSmsResetAllowed = true
            viewModel.getGoogleSiteKeyRecovery()
        }

        constraintLayoutEmail.setOnClickListener {
            isSmsResetAllowed = false
            viewModel.getGoogleSiteKeyRecovery()
        }

        // A customer who no longer reaches the e-mail recovers it first.
        textViewEmailRecovery.setClickableLinkDefaults(
            getString(StringResources.fragment_password_change_options_email_recovery_span) to {
                activityLauncher.launch(Intent(requireContext(), EmailRecoveryActivity::class.java))
            },
            bold = true
        )


        // Initial state only; updateSmsButton is the one place that later lifts it, on each edit
        // of the phone field.
        constraintLayoutSMS.alpha = 0.5f
        constraintLayoutSMS.setViewEnabled(false)

        validatableEditTextFieldCellPhone.editText?.apply {
            addTextChangedListener(FixedMaskWatcher(PHONE_CELL_MASK))
            // updateSmsButton reads validators, which is assigned further down in this method;
            // that assignment must stay ahead of any text change that can fire this listener, or
            // the lateinit access throws.
            doAfterTextChanged {
                updateSmsButton()
            }
        }

        validatableEditTextFieldCellPhone.validatorCommands =
            arrayListOf(
                RequiredValidator(getString(StringResources.activity_register_validation_fill_field), 2),
                // Type 0 is the mobile format, (11) 91234-5678; type 4 checks the area code.
                RequiredValidator(getString(StringResources.activity_email_recovery_generate_token_message_error_cellphone), 0),
                FormRuleValidator(getString(StringResources.activity_email_recovery_generate_token_message_error_cellphone_ddd), 4)
            )

        // Only the phone field gates the SMS button; the e-mail path takes no input.
        validators = arrayListOf(validatableEditTextFieldCellPhone)

        // The handler receives the fragment itself, so it can read isSmsResetAllowed when the site
        // key arrives.
        viewModel.captcha.observeChanges(viewLifecycleOwner, CaptchaSiteKeyHandler(this))

        // A sent SMS leads to the screen where the code is typed; a refused one is explained.
        viewModel.tokenSmsState.observeChanges(viewLifecycleOwner) { response ->
            when (response) {
                is SimpleResponse.Success -> findNavController().navigate(
                    ResourceIds.action_dalnoRelOptionsFragment_to_dalnoRelValidatedTokenFragment
                )
                is SimpleResponse.Error -> DialogUtils.showCancelableErrorDialog(
                    requireContext(),
                    viewModel.getMessageError(response.throwable)
                )
                else -> Unit
            }
        }

        // The e-mail token went to the address shown: confirming the notice ends the flow.
        viewModel.securityToken.observeChanges(viewLifecycleOwner) { email ->
            activity?.let { activity ->
                DialogUtils.showTitledDialog(
                    activity,
                    email,
                    getString(StringResources.fragment_password_change_options_message_send_email)
                ) { _, _ ->
                    activity.setResult(Activity.RESULT_OK)
                    // Unlike the activityLauncher path, this result carries no data Intent.
                    activity.finish()
                }
            }
        }

        // The host shows the error; the screen reports what the customer saw.
        viewModel.errorApi.observeChanges(viewLifecycleOwner) { errorWrapper ->
            viewModel.trackUserView(errorWrapper.message)
        }
    }

    /**
     * Accessing this before onViewCreated assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var validators: ArrayList<ValidatableEditTextField>

    /**
     * Both the enabled state and the alpha come from the same check: every listed field must pass
     * all of its validators. With the single phone field, a pass gives enabled and alpha 1.0, and
     * any failure gives disabled and 0.5.
     */
    private fun updateSmsButton() {
        constraintLayoutSMS.setViewEnabled(
            validators.all {
                it.passesAllValidators()
            }
        )
        val isValid = validators.all { it.passesAllValidators() }
        constraintLayoutSMS.alpha = if (isValid) 1.0f else 0.5f
    }

    companion object {
        /**
         * Its shape matches the mobile example in the validator comment above.
         */
        private const val PHONE_CELL_MASK = "(##) #####-####"
    }
}
