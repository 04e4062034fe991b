/*
 * Builds and drives the contact step of a registration form: four validated text fields (name,
 * email, phone, CPF), consent and terms links, and a continue button. onViewCreated sets per-field
 * validators and input masks, sets up links and views according to the isCB("pontofrio") check,
 * and wires LiveData from the shared TelnoFenRegisterViewModel to observer helpers that receive
 * this fragment. On continue, submitForm validates every field and then, depending on the same
 * check, either runs sendUserProposalCoroutine through registerViewModel.launch or calls
 * registerViewModel.submitForm. Screen capture is turned off on resume and back on at stop.
 */
package br.com.drareza.telnofen.presentation.form.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.model.isCB
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.alert.AlertView
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.telnofen.contact.FeatureToggleHolder
import app.telnofen.contact.OpenProfileAction
import app.telnofen.contact.OpenTermsPolicyAction
import app.telnofen.contact.OpenUrlAction
import app.telnofen.contact.PopulateFromUserData
import app.telnofen.contact.ProposalStatusHandler
import app.telnofen.contact.UpdateContinueButton
import app.telnofen.contact.UpdatePhoneReference
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.P2FailureHandler
import telnofen.register.ui.sendUserProposalCoroutine
import extensions.validate as validateAll
import app.telnofen.contact.setScreenCaptureAllowed
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import text.mask.FixedMaskWatcher
import users.sanitizeUser
import ui.spinner.FormRuleValidator
import ui.spinner.RequiredValidator
import ui.spinner.NamePartValidator as TextValidator
import timeutil.hideGone
import app.common.TextViewUtils.setBoldText
import app.common.TextViewUtils.setClickableLinks
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import app.common.setMaxLength
import livedata.observe

class TelnoFenRegisterContactFragment : BaseFragment() {

    //region views
    internal val validatableEditTextFieldName by bind<ValidatableEditTextField>(R.id.full_name_edit_text, -1)
    /**
     * These fields are internal rather than private, so code elsewhere in the module, including
     * the helpers handed this fragment below, can reach them.
     */
    internal val validatableEditTextFieldEmail by bind<ValidatableEditTextField>(R.id.email_edit_text, -1)
    internal val validatableEditTextFieldPhone by bind<ValidatableEditTextField>(R.id.phone_edit_text, -1)
    internal val validatableEditTextFieldCpf by bind<ValidatableEditTextField>(R.id.cpf_edit_text, -1)
    private val notificationText by bind<AppCompatTextView>(R.id.notification_label, -1)
    private val srcLinkText by bind<AppCompatTextView>(R.id.src_link_text, -1)
    private val llTermsHolder by bind<LinearLayoutCompat>(R.id.terms_and_policy, -1)
    private val smsCheckBox by bind<AppCompatCheckBox>(R.id.sms_checkbox, -1)
    private val emailCheckBox by bind<AppCompatCheckBox>(R.id.email_checkbox, -1)
    private val whatsappCheckBox by bind<AppCompatCheckBox>(R.id.whatsapp_checkbox, -1)
    private val complianceTextView by bind<AppCompatTextView>(R.id.compliance, -1)
    private val policyTextView by bind<AppCompatTextView>(R.id.policy, -1)
    private val editPhoneBox by bind<AlertView>(R.id.edit_phone_box, -1)
    internal val continueButton by bind<AppCompatButton>(R.id.continue_button, -1)
    //endregion

    private val validatableFields by lazy {
        // The list is lazy so the bound views are only read on first use, after the view exists.
        // Its order is name, email, phone, CPF, and submitForm passes the same list to the view
        // model.
        listOf(
            validatableEditTextFieldName,
            validatableEditTextFieldEmail,
            validatableEditTextFieldPhone,
            validatableEditTextFieldCpf
        )
    }

    /**
     * sharedViewModel gives the Koin view model scoped to the host activity, so the state is
     * shared with other fragments of that activity.
     */
    internal val registerViewModel by sharedViewModel<TelnoFenRegisterViewModel>()
    internal val featureConfig by sharedViewModel<FeatureToggleHolder>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.telnofen_fragment_register_get_yours, container, false)
    }

    /**
     * takeIf yields TelnoFenContactPontoFrio when isCB("pontofrio") is true; otherwise it yields
     * null and the elvis falls back to TelnoFenContact.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenContactPontoFrio.takeIf {
            isCB("pontofrio")
        } ?: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenContact

    override fun onResume() {
        super.onResume()
        // Capture is blocked on every resume and only re-allowed in onStop, so it stays blocked
        // while the fragment is paused but still visible.
        setScreenCaptureAllowed(false)
        with(registerViewModel) {
            // If sanitizeUser returns null, or the user has no phone, nothing is posted. postValue
            // delivers on the main thread later, not within this call.
            userRepository.getUser().sanitizeUser()?.let { user ->
                user.phone?.let {
                    messageSource.postValue(it)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        setScreenCaptureAllowed(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(featureConfig.featureToggle) {
            // A configured length of zero or less leaves the field's existing limit. For example,
            // 60 caps the name at 60 characters.
            getInt("TelnoFenFullNameMaxLength").let { fieldMaxLength: Int ->
                if (fieldMaxLength > 0) {
                    validatableEditTextFieldName.setMaxLength(fieldMaxLength)
                }
            }
        }
        /**
         * Input Name
         */
        validatableEditTextFieldName.validatorCommands = (
            arrayListOf(
                RequiredValidator(
                    getString(R.string.validation_fill_field),
                    2
                ),
                FormRuleValidator(
                    getString(R.string.validation_fullname),
                    2,
                ),
                TextValidator(getString(R.string.validation_invalid_name), 3),
                TextValidator(
                    getString(R.string.validation_first_or_last_name_is_abbreviated),
                    1
                ),
                TextValidator(
                    getString(R.string.validation_first_or_last_name_is_abbreviated),
                    2
                )
            )
        )
        /**
         * Input Email
         */
        validatableEditTextFieldEmail.validatorCommands = (
            arrayListOf(
                RequiredValidator(
                    getString(R.string.validation_fill_field),
                    2
                ),
                FormRuleValidator(
                    getString(R.string.validation_email),
                    1
                )
            )
        )
        // The CPF mask has 11 digit slots split as 3.3.3-2, so typing 12345678901 fills it as
        // 123.456.789-01. The validators set below then run on the field.
        validatableEditTextFieldCpf.editText?.addTextChangedListener(
            FixedMaskWatcher(
                "###.###.###-##"
            )
        )
        /**
         * Input CPF
         */
        validatableEditTextFieldCpf.validatorCommands = (
            arrayListOf(
                RequiredValidator(
                    getString(R.string.validation_fill_field),
                    2
                ),
                RequiredValidator(
                    getString(R.string.validation_cpf),
                    1
                ),
            )
        )
        /**
         * Input Phone
         */
        validatableEditTextFieldPhone.editText?.addTextChangedListener(
            FixedMaskWatcher(
                "(##) #####-####"
            )
        )
        // With the "(##) #####-####" mask above, 11 digits fill two area-code slots, then five and
        // four. These validators run on the field after that mask.
        validatableEditTextFieldPhone.validatorCommands = (
            arrayListOf(
                RequiredValidator(
                    getString(R.string.validation_fill_field),
                    2
                ),
                RequiredValidator(
                    getString(R.string.validation_phone),
                    0
                ),
                FormRuleValidator(
                    getString(R.string.validation_cell_phone_ddd),
                    4
                )
            )
        )
        //region get yours
        srcLinkText.setVisibleOrGone(isCB("pontofrio"))
        // The SCR link of this flavour opens the same compliance page as the compliance link below.
        srcLinkText.setOnClickListener(OpenUrlAction(this, getString(R.string.telnofen_fragment_get_yours_compliance_url)))
        // The terms holder uses the opposite condition to srcLinkText, so exactly one of the two
        // is visible.
        llTermsHolder.setVisibleOrGone(isCB("pontofrio").not())
        // Both link strings are read for every flavour, but links and bold text are applied only
        // when isCB("pontofrio") is false, the same case in which these views are shown.
        getString(R.string.telnofen_fragment_get_yours_compliance_link).also { complianceLink ->
            getString(R.string.telnofen_fragment_get_yours_compliance_url).also { complianceUrl ->
                if (!isCB("pontofrio")) {
                    // Each pair maps the visible link text inside the label to the action run when
                    // it is tapped. The compliance link opens its URL through OpenUrlAction.
                    complianceTextView.setClickableLinks(
                        listOf(complianceLink to OpenUrlAction(this, complianceUrl))
                    )
                    complianceTextView.setBoldText(complianceLink)
                }
            }
        }
        // Unlike the compliance link, the policy link goes through OpenTermsPolicyAction rather
        // than OpenUrlAction.
        getString(R.string.telnofen_fragment_get_yours_policy_link).also { policyLink ->
            getString(R.string.telnofen_fragment_get_yours_policy_url).also { policyUrl ->
                if (!isCB("pontofrio")) {
                    policyTextView.setClickableLinks(
                        listOf(policyLink to OpenTermsPolicyAction(this, policyUrl))
                    )
                    policyTextView.setBoldText(policyLink)
                }
            }
        }
        policyTextView.setVisibleOrGone(isCB("pontofrio").not())
        //endregion

        registerViewModel.message.observe(viewLifecycleOwner, UpdatePhoneReference(this))
        // The alert's button opens the profile through OpenProfileAction, which receives this
        // fragment.
        editPhoneBox.setAlertButtonListener(OpenProfileAction(this))
        // The initial data and proposal status observers are also bound to viewLifecycleOwner, so
        // they are removed when the view is destroyed.
        registerViewModel.initialData.observe(viewLifecycleOwner, PopulateFromUserData(this))
        registerViewModel.proposalStatus.observe(viewLifecycleOwner, ProposalStatusHandler(this))
        // Observed with viewLifecycleOwner, so this observer is tied to the view's lifecycle,
        // not the fragment's.
        registerViewModel.loading.observe(viewLifecycleOwner, UpdateContinueButton(this))

        // The consent checkboxes are hidden, yet submitForm still reads smsCheckBox and
        // emailCheckBox, so the form carries whatever checked state they hold.
        smsCheckBox.hideGone()
        emailCheckBox.hideGone()
        whatsappCheckBox.hideGone()
        notificationText.hideGone()
        // Every click re-runs validation, so a click with invalid input shows errors and sends
        // nothing.
        continueButton.setOnClickListener {
            submitForm()
        }
        smsCheckBox.hideGone()
        emailCheckBox.hideGone()
        whatsappCheckBox.hideGone()
        notificationText.hideGone()
    }

    private fun submitForm() {
        // validateAll is the imported extensions.validate applied to the four fields. Only a true
        // result goes on, so a failing field stops the whole submission.
        if (validatableFields.validateAll()) {

            if (isCB("pontofrio")) {
                // Only the isCB("pontofrio") branch disables the button and shows the wait text.
                // Nothing in this method re-enables it.
                continueButton.setViewEnabled(false)
                continueButton.setText(R.string.telnofen_wait)
            }

            if (isCB("pontofrio")) {
                // The P2 form copies each field's value and the two checkbox states. The whatsapp
                // checkbox is not part of it.
                val form = TelnoFenRegisterForm.TelnoFenP2RegisterContactForm(
                    cpf = validatableEditTextFieldCpf.value,
                    fullName = validatableEditTextFieldName.value,
                    phone = validatableEditTextFieldPhone.value,
                    email = validatableEditTextFieldEmail.value,
                    smsEnabled = smsCheckBox.isChecked,
                    emailEnabled = emailCheckBox.isChecked,
                )
                // The field list goes into the coroutine with the form, so the proposal call has
                // access to the same field views.
                val fields = validatableFields
                // loading is set to true before launching, so the loading observer sees it before
                // the request runs.
                registerViewModel.loading.postValue(true)
                // Failures in the block go to P2FailureHandler, which is built with the same view
                // model.
                registerViewModel.launch(
                    false,
                    P2FailureHandler(registerViewModel),
                    { registerViewModel.sendUserProposalCoroutine(form, fields) },
                )
            } else {
                // This branch hands the fields and a TelnoFenRegisterContactForm to the view
                // model. It posts no loading value here and leaves the button as it is.
                registerViewModel.submitForm(
                    validatableFields,
                    TelnoFenRegisterForm.TelnoFenRegisterContactForm(
                        cpf = validatableEditTextFieldCpf.value,
                        fullName = validatableEditTextFieldName.value,
                        phone = validatableEditTextFieldPhone.value,
                        email = validatableEditTextFieldEmail.value,
                        smsEnabled = smsCheckBox.isChecked,
                        emailEnabled = emailCheckBox.isChecked,
                    )
                )
            }
        }
    }
}
