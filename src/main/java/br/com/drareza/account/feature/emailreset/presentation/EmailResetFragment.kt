/*
 * Collects the data for an e-mail reset (CPF, birthday, phone, new e-mail, password and their
 * confirmations), validates it, and starts a captcha step before the reset request is sent. Input
 * masks and validator lists are attached to the form fields when the view is created. On submit,
 * every field is validated together. If validation passes, the fragment stores an
 * EmailResetRequest and asks the shared view model for a captcha. The captcha LiveData is observed
 * by a handler that receives this fragment, so the request must be stored before the captcha
 * arrives.
 */
package br.com.drareza.account.feature.emailreset.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics5.AnalyticsScreens
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest
import br.concrete.base.ui.BaseFragment
import account.emailreset.presentation.EmailResetCaptchaHandler
import account.emailreset.presentation.EmailResetViewModel
import mask.Masks
import extensions.validate as validateAll
import java.text.SimpleDateFormat
import text.mask.FixedMaskWatcher
import text.mask.PhoneMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import passwordrules.PasswordRulesWatcher
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.common.NoOpDialogClickListener
import app.common.formatDateCompact
import timeutil.setViewEnabled
import app.common.showAlertDialog
import ui.spinner.CorrectFieldValidator
import ui.spinner.FormRuleValidator
import ui.spinner.FieldMatchValidator
import ui.spinner.FormatValidator
import ui.spinner.NamePartValidator
import ui.spinner.PasswordStrengthValidator as PasswordValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

/**
 * Uses Koin's sharedViewModel, so the EmailResetViewModel is scoped to the host activity and its
 * state, such as email and emailConfirm, is shared with other screens of that activity.
 */
internal class EmailResetFragment : BaseFragment() {
    internal val viewModel by sharedViewModel<EmailResetViewModel>()
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EmailReset

    /**
     * Empty until onViewCreated fills it, so validation through submitForm only makes sense after
     * the view exists.
     */
    private var validatableFields: ArrayList<Validatable> = ArrayList()
    private val validatableTextEmailCpf: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_email_cpf
    )
    private val validatableTextEmailBirthday: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_email_birthday
    )
    private val validatableTextEmailPhone: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_email_phone
    )
    private val validatableTextEmailNewEmail: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_email_new_email
    )
    private val validatableTextEmailNewEmailConfirmation: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_email_new_email_confirmation
    )
    private val validatableTextPassword: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_password
    )
    private val validatableTextPasswordConfirmation: br.concrete.base.ui.component.validatableField.ValidatableEditTextField by bindView(
        ResourceIds.vt_reset_password_confirm
    )
    private val validatablePasswordRules: br.concrete.base.ui.component.validatablePasswordRules.ValidatablePasswordRules by bindView(
        ResourceIds.validatable_password_rules
    )
    private val buttonEmailReset: AppCompatButton by bindView(ResourceIds.button_email_reset)
    /**
     * Stays null until submitForm passes validation, and each later successful submit replaces it.
     * It is internal, so code outside the class, such as the captcha flow, can read it.
     */
    internal var emailResetRequest: EmailResetRequest? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_email_reset, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // As the password is typed, the watcher is handed the rules view, keeping the password
        // rules display in step with the input.
        validatableTextPassword.editTextValue?.addTextChangedListener(
            PasswordRulesWatcher(
                validatablePasswordRules
            )
        )
        buttonEmailReset.setOnClickListener {
            submitForm()
        }

        // The CPF pattern has eleven # slots (3+3+3+2). The birthday pattern below has eight slots
        // laid out as dd/MM/yyyy, which must match the SimpleDateFormat pattern in submitForm or
        // parsing there fails.
        validatableTextEmailCpf.editText?.addTextChangedListener(FixedMaskWatcher("###.###.###-##"))
        validatableTextEmailBirthday.editText?.addTextChangedListener(FixedMaskWatcher("##/##/####"))
        validatableTextEmailPhone.editText?.addTextChangedListener(PhoneMaskWatcher())
        // Each field gets its own ordered list of validator commands, which validateAll runs when
        // the form is submitted.
        validatableTextEmailCpf.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.fragment_register_validation_fill_field),
                2
            ),
            CorrectFieldValidator(
                getString(
                    StringResources.fragment_register_account_validation_correct_field
                )
            ).apply { maxLength = 2 },
            RequiredValidator(
                getString(StringResources.fragment_legal_person_validation_cpf),
                1
            )
        )

        validatableTextEmailBirthday.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.fragment_register_validation_fill_field),
                2
            ),
            NamePartValidator(
                getString(
                    StringResources.fragment_register_account_validation_correct_field
                ),
                0
            ),
            FormatValidator(
                getString(StringResources.fragment_legal_person_validation_more_than_eighteen),
                3
            )
        )

        validatableTextEmailPhone.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.activity_register_validation_fill_field),
                2
            ),
            RequiredValidator(
                getString(StringResources.activity_register_validation_telefone),
                3
            )
        )

        validatableTextEmailNewEmail.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.activity_register_validation_fill_field),
                2
            ),
            FormRuleValidator(
                getString(StringResources.activity_register_validation_email),
                1
            )
        )

        // Checked against the new e-mail field, so the confirmation is only valid when both texts
        // agree.
        validatableTextEmailNewEmailConfirmation.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.activity_register_validation_fill_field),
                2
            ),
            FieldMatchValidator(
                getString(StringResources.activity_register_validation_email_mismatch),
                validatableTextEmailNewEmail
            )
        )

        validatableTextPassword.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.activity_register_validation_fill_field),
                2
            ),
            PasswordValidator(
                getString(StringResources.activity_register_validation_password),
                6,
                1,
                1
            )
        )

        // Matched against the password field, in the same way the e-mail confirmation is matched
        // against the new e-mail field.
        validatableTextPasswordConfirmation.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(StringResources.activity_register_validation_fill_field),
                2
            ),
            FieldMatchValidator(
                getString(StringResources.activity_register_validation_password_mismatch),
                validatableTextPassword
            )
        )

        // These are the seven fields that validateAll checks in submitForm. A field left out of
        // this list is never validated on submit.
        validatableFields = arrayListOf(
            validatableTextEmailCpf,
            validatableTextEmailBirthday,
            validatableTextEmailPhone,
            validatableTextEmailNewEmail,
            validatableTextEmailNewEmailConfirmation,
            validatableTextPassword,
            validatableTextPasswordConfirmation
        )

        // The first field is filled from the shared view model and then disabled, so the user
        // cannot edit the value that ends up in the request's cpf.
        validatableTextEmailCpf.editTextValue.setText(viewModel.email)
        setViewEnabled(
            validatableTextEmailCpf,
            false
        )
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // captcha results only reach a live view. The handler receives this fragment as its first
        // argument.
        viewModel.captcha.observe(
            viewLifecycleOwner,
            Observer(
                EmailResetCaptchaHandler(this, String())
            )
        )
    }

    /**
     * Builds the request only when every field validates. Otherwise it shows an error dialog and
     * leaves emailResetRequest unchanged.
     */
    private fun submitForm() {
        // Assigned before validation, so the view model holds the new e-mail text even when the
        // form is rejected.
        viewModel.emailConfirm = validatableTextEmailNewEmail.value
        if (validateAll(validatableFields)) {
            // For example, "05/03/1990" is parsed with day first as 5 March 1990.
            // SimpleDateFormat.parse throws ParseException if the text does not start with a date
            // in this shape.
            val stringDate =
                SimpleDateFormat("dd/MM/yyyy").parse(validatableTextEmailBirthday.editText?.text.toString())
            // The parsed date is rewritten by formatDateCompact into the string sent as birthday,
            // rather than sending the masked text.
            val strToSend: String = formatDateCompact(stringDate)
            // The API takes the phone as plain digits, so the mask characters are dropped.
            val phone = Masks.PHONE.unmask(validatableTextEmailPhone.editText?.text.toString())
            // Only the phone is unmasked and only the birthday is reformatted. The new e-mail is
            // trimmed, and the other values are taken as the text currently in their fields.
            emailResetRequest = EmailResetRequest(
                cpf = validatableTextEmailCpf.editText?.text.toString(),
                phone = phone,
                birthday = strToSend,
                email = validatableTextEmailNewEmail.editText?.text.toString().trim(),
                emailConfirm = validatableTextEmailNewEmailConfirmation.editText?.text.toString(),
                password = validatableTextPassword.editText?.text.toString(),
                passwordConfirm = validatableTextPasswordConfirmation.editText?.text.toString()
            )

            // The request must already be set at this point, because the captcha observer
            // registered in onViewCreated holds this fragment and runs when the captcha result
            // arrives.
            viewModel.requestEmailResetCaptcha()
        } else {
            // If the fragment is no longer attached, activity is null and no dialog is shown. The
            // no-op listener means dismissing the dialog triggers nothing else.
            activity?.let {
                it.showAlertDialog(
                    getString(StringResources.activity_register_validation_error),
                    true,
                    NoOpDialogClickListener.instance
                )
            }
        }
    }
}
