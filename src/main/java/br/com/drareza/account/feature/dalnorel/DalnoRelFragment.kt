/*
 * Turns a layout shared with the email-change-by-SMS flow into a set-new-password screen:
 * onViewCreated hides the email inputs and unused messages, replaces the texts and attaches
 * validators to the password and confirmation fields. Pressing the button checks both fields,
 * stores the password on the activity-scoped view model and calls getGoogleSiteKeyRecovery. The
 * view model's captcha and errorApi streams are observed for the view's lifetime; a site key
 * starts the reCAPTCHA check, and errors go to ErrorMessageHandler. fieldList is assigned before
 * the click listener is set, so onChangeClick always finds it initialised.
 */
package br.com.drareza.account.feature.dalnorel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.hideGone
import timeutil.showView
import passwordrules.PasswordRulesWatcher as PasswordRulesTextWatcher
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import extensions.validate as isValid
import viewmodel.ViewModelOwner
import analytics5.AnalyticsScreens
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatablePasswordRules.ValidatablePasswordRules
import app.ui.helpers.PermissionUtils
import viewmodel.getViewModel
import dalnorel.ErrorMessageHandler
import dalnorel.DalnoRelViewModel
import dalnorel.ReCaptchaTokenHandler
import ui.spinner.PasswordStrengthValidator
import ui.spinner.FieldMatchValidator as PasswordMismatchValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

internal class DalnoRelFragment : BaseFragment() {
    /**
     * Names the analytics screen this fragment reports itself as.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DalnoRel

    private val textViewTitle by viewBinding<AppCompatTextView>(ResourceIds.text_view_title, -1)
    private val textViewMessageRegisterEmail by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_register_email, -1)
    private val textViewMessageRegisterPassword by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_register_password, -1)
    private val textViewMessageNewPassword by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_new_password, -1)
    private val textViewMessageConfirmNewPassword by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_confirm_new_password, -1)
    private val textViewMessageNewEmail by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_new_email, -1)
    private val textViewMessageConfirmNewEmail by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_confirm_new_email, -1)
    private val textViewMessageConfirmNewRegisterPassword by viewBinding<AppCompatTextView>(ResourceIds.text_view_message_confirm_new_register_password, -1)
    private val buttonChangeEmail by viewBinding<AppCompatButton>(ResourceIds.button_change_email_sms, -1)
    private val validatableEmail by viewBinding<ValidatableEditTextField>(ResourceIds.vt_email, -1)
    private val validatableEmailConfirm by viewBinding<ValidatableEditTextField>(ResourceIds.vt_email_confirm, -1)
    internal val validatablePassword by viewBinding<ValidatableEditTextField>(ResourceIds.vt_password, -1)
    internal val validatablePasswordConfirm by viewBinding<ValidatableEditTextField>(ResourceIds.vt_field_password_confirm, -1)
    private val validatablePasswordRules by viewBinding<ValidatablePasswordRules>(ResourceIds.validatable_password_rules, -1)

    // View model scoped to the host activity's ViewModelStore
    internal val viewModel: Lazy<DalnoRelViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        // The lazy delegate defers requireActivity until first use, after the fragment is
        // attached; called earlier it would throw IllegalStateException. LazyThreadSafetyMode.NONE
        // means the value must only be read from the main thread.
        getViewModel(
            null,
            { ViewModelOwner(requireActivity().viewModelStore, requireActivity()) },
            DalnoRelViewModel::class,
            null
        )
    }

    /**
     * Filled in onViewCreated and read only by onChangeClick; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fieldList: ArrayList<Validatable>

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(LayoutIds.fragment_email_change_sms, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared layout carries email inputs and messages for other steps, so they are hidden
        // before the password texts are set.
        textViewMessageNewPassword.hideGone()
        textViewMessageConfirmNewPassword.hideGone()
        textViewMessageRegisterPassword.hideGone()
        textViewMessageNewEmail.hideGone()
        textViewMessageConfirmNewEmail.hideGone()
        validatableEmail.hideGone()
        validatableEmailConfirm.hideGone()

        textViewMessageConfirmNewRegisterPassword.showView()
        textViewTitle.text = getString(StringResources.fragment_password_change_new_password_title)
        textViewMessageRegisterEmail.text = getString(StringResources.fragment_password_change_type_new_password)
        textViewMessageConfirmNewRegisterPassword.text = getString(StringResources.fragment_password_change_confirm_type_new_password)
        buttonChangeEmail.text = getString(StringResources.fragment_password_change_confirm_sms_confirm)
        // RequiredValidator runs before PasswordStrengthValidator, which here has an empty
        // message.
        validatablePassword.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.activity_register_validation_fill_field), 2),
            PasswordStrengthValidator("", 6, 1, 1)
        )
        // The mismatch validator is given the first password field, so its result depends on what
        // that field holds when validation runs.
        validatablePasswordConfirm.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.activity_register_validation_fill_field), 2),
            PasswordStrengthValidator(getString(StringResources.activity_email_change_sms_password_confirm_error), 6, 1, 1),
            PasswordMismatchValidator(getString(StringResources.activity_email_change_sms_password_mismatch), validatablePassword)
        )
        // Only these two fields are checked on click; the hidden email fields never take part.
        fieldList = arrayListOf(validatablePassword, validatablePasswordConfirm)
        buttonChangeEmail.setOnClickListener { onChangeClick() }

        // The captcha's site key starts the reCAPTCHA check, whose token sends the new password
        // (app.orders.detail3.ResultObserver's kind 3); the host moves on to the success screen
        // once smsSent says the change went out. Without a site key no check is started.
        viewModel.value.apply {
            // Observers are tied to viewLifecycleOwner, so a recreated view registers fresh
            // observers rather than piling onto the old view's. If the fragment is detached when a
            // key arrives, activity is null and no check starts.
            captcha.observe(viewLifecycleOwner) { captcha ->
                captcha.googleSiteKey?.let { key ->
                    activity?.let { PermissionUtils.verifyRecaptcha(it, key, ReCaptchaTokenHandler(this@DalnoRelFragment)) }
                }
            }
            // Inside apply, this is the view model rather than the fragment, unlike the labelled
            // fragment reference passed to ReCaptchaTokenHandler; each error builds a new handler
            // and invokes it.
            errorApi.observe(viewLifecycleOwner) { ErrorMessageHandler(this)(it) }
        }
        // Only the first password field drives the rules view as the user types; if editTextValue
        // is null no watcher is added.
        validatablePassword.editTextValue?.addTextChangedListener(PasswordRulesTextWatcher(validatablePasswordRules))
    }

    private fun onChangeClick() {
        // When the check fails nothing is stored or requested.
        if (fieldList.isValid()) {
            // The password goes into the view model's email property before
            // getGoogleSiteKeyRecovery is called. Any return value of that call is ignored; the
            // screen reacts only through the observers set in onViewCreated.
            viewModel.value.email = validatablePassword.value
            viewModel.value.getGoogleSiteKeyRecovery()
        }
    }
}
