/*
 * Shows the extra personal-info step of registration, with gender and marital-status dropdowns and
 * a mother's name field, and hands the values to the registration view model shared through the
 * activity. Options and validators are attached in onViewCreated, and the continue button
 * validates every field before submitting a TelnoFenP2RegisterPersonalInfoExtraForm. The mother's
 * name input also feeds a watcher that receives this fragment, and showMotherNameInstruction
 * restyles the hint under that field.
 */
package br.com.drareza.telnofen.presentation.form.personalinfo

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.binding2.ViewBindingFactory.bindOptionalView
import app.binding2.ViewBindingFactory.bindView
import timeutil.isViewVisible
import timeutil.setViewEnabled
import extensions.toValidatableList
import analytics5.AnalyticsScreens
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import telnofen.personalinfo.MotherNameWatcher
import telnofen.register.ui.TelnoFenRegisterViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import ui.spinner.FormatValidator as FullNameValidator
import ui.spinner.NamePartValidator as NameValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

class TelnoFenPersonalInfoExtraFragment : BaseFragment() {

    /**
     * Scoped to the hosting activity, so it outlives this fragment and is the instance anything
     * else in that activity's scope receives.
     */
    private val navigator: TelnoFenRegisterViewModel by sharedViewModel()

    /**
     * Built on first access and reads the bound views, so it must not be touched before the view
     * exists; mapNotNull drops null entries before conversion.
     */
    private val validators: List<Validatable> by lazy {
        listOf(
            validatableSpinnerGender,
            validatableSpinnerMaritalStatus,
            validatableEditTextFieldMotherName
        ).mapNotNull { it }.toValidatableList()
    }

    private val validatableEditTextFieldMotherName: ValidatableEditTextField by bindView(R.id.mother_name_edit_text, -1)
    private val validatableSpinnerGender: ValidatableExposedDropDownMenu by bindView(R.id.gender_spinner, -1)
    private val validatableSpinnerMaritalStatus: ValidatableExposedDropDownMenu by bindView(R.id.marital_status_spinner, -1)
    /**
     * Optional binding: the instruction view may be missing from the layout, so every use goes
     * through a safe call.
     */
    private val validatableEditTextFieldMotherNameInstruction: AppCompatTextView? by bindOptionalView(R.id.mother_name_instruction)
    private val continueButton: AppCompatButton by bindView(R.id.continue_button, -1)

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CO_BRANDED_PERSONAL_INFO_EXTRA)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        R.layout.telnofen_fragment_personal_info_extra,
        container,
        false
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Options and validators are set before listeners are attached.
        initForm()
        initListeners()
    }

    private fun initForm() {
        with(receiver = resources) {
            validatableSpinnerGender.data = getStringArray(R.array.telnofen_activity_register_personal_info_genders_p2)
            validatableSpinnerMaritalStatus.data = getStringArray(R.array.telnofen_activity_register_personal_info_marital_status_p2)
        }
        // Validators are set only for dropdowns visible at view creation; a hidden dropdown keeps
        // whatever validators it already had.
        if (validatableSpinnerGender.isViewVisible()) {
            validatableSpinnerGender.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.validation_fill_field), 2
                    ),
                )
            )
        }
        if (validatableSpinnerMaritalStatus.isViewVisible()) {
            validatableSpinnerMaritalStatus.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.validation_fill_field), 2
                    ),
                )
            )
        }
        // The mother's name always gets the full chain: required, full-name format, then name-part
        // checks with separate messages.
        validatableEditTextFieldMotherName.validatorCommands = (
            arrayListOf(
                RequiredValidator(getString(R.string.validation_fill_field), 2),
                FullNameValidator(getString(R.string.validation_fullname), 2),
                NameValidator(getString(R.string.validation_invalid_name), 3),
                NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 1),
                NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 2)
            )
        )
    }

    private fun initListeners() {
        // The watcher receives this fragment; if editText is null, no watcher is attached.
        validatableEditTextFieldMotherName.editText?.addTextChangedListener(MotherNameWatcher(this))
        continueButton.setOnClickListener { onContinueClicked() }
    }

    private fun onContinueClicked() {
        // Disabling first blocks a second tap while the form is checked and submitted; the button
        // is re-enabled afterwards whatever the outcome, including failed validation.
        continueButton.setViewEnabled(false)
        // Submission happens only when validateFields accepts the validators; the form values are
        // read straight from the views at this moment.
        if (TelnoFenRegisterViewModel.validateFields(validators)) {
            navigator.submitForm(
                fields = validators,
                form = TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoExtraForm(
                    validatableSpinnerGender.value,
                    validatableSpinnerMaritalStatus.value,
                    validatableEditTextFieldMotherName.value
                ),
            )
        }
        continueButton.setViewEnabled(true)
    }

    /**
     * Does nothing when the fragment has no context. The color resource is resolved once and
     * applied to both the text and the warning icon, which is tinted and placed on the left of the
     * text.
     */
    fun showMotherNameInstruction(message: CharSequence, @ColorRes colorRes: Int) {
        context?.let {
            val color = ContextCompat.getColor(it, colorRes)
            validatableEditTextFieldMotherNameInstruction?.setText(message)
            validatableEditTextFieldMotherNameInstruction?.setTextColor(color)
            val warningIcon: Drawable? = ContextCompat.getDrawable(it, R.drawable.telnofen_warning_circle)
            warningIcon?.let { drawable ->
                DrawableCompat.setTint(drawable, color)
                validatableEditTextFieldMotherNameInstruction?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        }
    }
}
