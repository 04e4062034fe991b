/*
 * Runs the SMS-based email change form. It titles the screen with the client name read from the
 * shared ElriZaViewModel and gives each of the four input fields its own chain of validators. The
 * button only starts captcha verification. The outcome, and any API error, comes back through the
 * view model's LiveData to handler objects that receive this fragment. The password field's text
 * also drives the on-screen password rules view.
 */
package br.com.drareza.account.feature.elriza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory
import br.com.drareza.account.R
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatablePasswordRules.ValidatablePasswordRules
import extensions.observeChanges
import elriza.ElriZaViewModel
import elriza.EmailChangeErrorHandler
import elriza.EmailChangeCaptchaHandler
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import passwordrules.PasswordRulesWatcher
import timeutil.setHtmlText
import ui.spinner.FormRuleValidator
import ui.spinner.FieldMatchValidator as MismatchValidator
import ui.spinner.PasswordStrengthValidator as PasswordValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

class ElriZaFragment : BaseFragment() {

    private val textViewTitle: AppCompatTextView by ViewBindingFactory(R.id.text_view_title, -1)

    private val buttonChangeEmail: AppCompatButton by ViewBindingFactory(R.id.button_change_email_sms, -1)

    internal val validatableTextEmail: ValidatableEditTextField by ViewBindingFactory(R.id.vt_email, -1)

    internal val validatableTextEmailConfirm: ValidatableEditTextField by ViewBindingFactory(R.id.vt_email_confirm, -1)

    internal val validatableTextPassword: ValidatableEditTextField by ViewBindingFactory(R.id.vt_password, -1)

    internal val validatableTextPasswordConfirm: ValidatableEditTextField by ViewBindingFactory(R.id.vt_field_password_confirm, -1)

    private val validatablePasswordRules: ValidatablePasswordRules by ViewBindingFactory(R.id.validatable_password_rules, -1)

    // Shared with the host activity
    internal val viewModel: ElriZaViewModel by sharedViewModel()

    private lateinit var validatableFields: ArrayList<Validatable>

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EMAIL_CHANGE_SMS

    /**
     * The view is inflated with attachToRoot false because the fragment manager adds the returned
     * view to the container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_email_change_sms, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A click only asks the view model to verify the captcha. The result arrives later through
        // captchaLiveData, which EmailChangeCaptchaHandler handles once it is registered below.
        buttonChangeEmail.setOnClickListener { viewModel.verifyCaptcha() }
        textViewTitle.text =
            getString(R.string.activity_email_change_sms_title, viewModel.emailRecovery?.clientName)

        // The string template turns a null emailRecovery or clientName into the literal text
        // "null", so the greeting is never blank.
        val helloText =
            "${getString(R.string.activity_email_change_sms_hello)} ${viewModel.emailRecovery?.clientName}"
        textViewTitle.setHtmlText(helloText)

        // A new validator list is assigned each time the view is created, so a recreated view does
        // not keep validators from a previous one.
        validatableTextEmail.validatorCommands = (
            arrayListOf(
                RequiredValidator(getString(R.string.activity_register_validation_fill_field), 2),
                FormRuleValidator(getString(R.string.activity_email_change_sms_email_error), 1)
            )
        )

        // The confirmation field receives the email field object itself, not a copy of its text,
        // so the mismatch check can compare against what that field holds when validation runs.
        validatableTextEmailConfirm.validatorCommands = (
            arrayListOf(
                RequiredValidator(getString(R.string.activity_register_validation_fill_field), 2),
                FormRuleValidator(getString(R.string.activity_email_change_sms_email_confirm_error), 1),
                MismatchValidator(
                    getString(R.string.activity_register_validation_email_mismatch),
                    validatableTextEmail
                )
            )
        )

        validatableTextPassword.validatorCommands = (
            arrayListOf(
                RequiredValidator(getString(R.string.activity_register_validation_fill_field), 2),
                PasswordValidator("", 6, 1, 1)
            )
        )

        // This field uses the same PasswordValidator arguments as the password field but shows its
        // own message, and it adds a match check against the password field object.
        validatableTextPasswordConfirm.validatorCommands = (
            arrayListOf(
                RequiredValidator(getString(R.string.activity_register_validation_fill_field), 2),
                PasswordValidator(getString(R.string.activity_email_change_sms_password_confirm_error), 6, 1, 1),
                MismatchValidator(
                    getString(R.string.activity_email_change_sms_password_mismatch),
                    validatableTextPassword
                )
            )
        )

        validatableFields = arrayListOf(
            validatableTextEmail,
            validatableTextEmailConfirm,
            validatableTextPassword,
            validatableTextPasswordConfirm
        )

        // Inside with, this is the view model, so the fragment is passed through the labelled
        // this. Both observers are tied to viewLifecycleOwner rather than to the fragment.
        with(viewModel) {
            captchaLiveData.observeChanges(viewLifecycleOwner, EmailChangeCaptchaHandler(this@ElriZaFragment))
            errorApi.observeChanges(viewLifecycleOwner, EmailChangeErrorHandler(this@ElriZaFragment))
        }

        // The safe call means no rules watcher is attached when editTextValue is null. In that
        // case the rules view does not follow the password typed.
        validatableTextPassword.editTextValue?.addTextChangedListener(
            PasswordRulesWatcher(validatablePasswordRules)
        )
    }
}
