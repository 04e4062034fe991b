/*
 * Shows the personal-info step of the register form, with a birth date field, a nationality
 * dropdown and a continue button. Views are bound by id once the layout is inflated, and then
 * onViewCreated wires the validators, the input mask, the date picker and the click handling. The
 * birth date can be typed, chosen in the picker, or prefilled from the shared view model's initial
 * data. On continue, both fields are validated and, if they pass, handed to the shared view model
 * together with a built form object.
 */
package br.com.drareza.telnofen.presentation.form.personalinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.binding2.ViewBindingFactory.bindView as viewProvider
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import telnofen.register.ui.TelnoFenRegisterViewModel
import extensions.validate
import extensions.observeChanges as observeValue
import text.mask.FixedMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import android.app.DatePickerDialog
import app.common.formatDateTime
import timeutil.isViewVisible
import app.common.reformatDate
import timeutil.setViewEnabled
import ui.spinner.FormatValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import java.util.Calendar

internal class TelnoFenPersonalInfoFragment : BaseFragment() {

    /**
     * Shared with the activity through Koin, so other register steps see the same instance and its
     * initialData.
     */
    private val viewModel: TelnoFenRegisterViewModel by sharedViewModel()

    val birthDateField by viewProvider<ValidatableEditTextField>(R.id.birthday_edit_text, -1)

    val nationalitySpinner by viewProvider<ValidatableExposedDropDownMenu>(R.id.nationality_spinner, -1)

    private val continueButton by viewProvider<AppCompatButton>(R.id.continue_button, -1)

    private val cardPreApprovedText by viewProvider<AppCompatTextView>(R.id.cb_card_text, -1)

    /**
     * Null until observeInitialValues builds it, and it stays null when the fragment has no
     * context; callers use a safe call, so in that case no picker opens.
     */
    internal var birthDatePicker: DatePickerDialog? = null

    /**
     * Lazy, so the views are looked up only on first use, which happens at submit time after the
     * view exists; listOfNotNull drops any view that resolved to null, and this order is the order
     * passed to validate and submitForm.
     */
    private val validatableFields: List<Validatable> by lazy {
        listOfNotNull(birthDateField, nationalitySpinner)
    }

    override fun getTrackingScreen(): ExtraParamsBundle = ExtraParamsBundle.TelnoFenPersonalInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.telnofen_fragment_personal_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The attach steps only install listeners that read birthDatePicker when an event fires,
        // so the picker can be built last.
        attachNationalities()
        attachBirthDateField()
        attachCardPreApprovedText()
        attachContinuesButton()
        observeInitialValues()
    }

    private fun attachNationalities() {
        with(nationalitySpinner) {
            data = this@TelnoFenPersonalInfoFragment.resources.getStringArray(R.array.telnofen_activity_register_personal_info_nationality_p2)
            // Preselects the first entry of the nationality array.
            setSelection(0)

            // The required check is added only when the dropdown is visible, so a hidden dropdown
            // never blocks submission.
            if (isViewVisible()) {
                validatorCommands = (
                    arrayListOf(
                        RequiredValidator(
                            getString(R.string.validation_fill_field), 2
                        )
                    )
                )
            }
        }
    }

    private fun attachBirthDateField() {
        birthDateField.apply {
            validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.validation_fill_field), 2
                    ),
                    // Type 3 checks the date and an age of at least 18.
                    FormatValidator(
                        getString(R.string.telnofen_fragment_register_eighteen_years_old_required), 3
                    )
                )
            )
            // Shapes typed digits as dd/MM/yyyy, the layout that submitForm later splits on
            // slashes.
            editText?.addTextChangedListener(
                FixedMaskWatcher(VALUE_DATE_MASK)
            )
            // Focus and click both open the picker, so the date can be chosen without typing.
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    birthDatePicker?.show()
                }
            }
            editTextValue.setOnClickListener {
                birthDatePicker?.show()
            }
        }
    }

    private fun attachCardPreApprovedText() {
        cardPreApprovedText.setText(R.string.telnofen_pre_approved_title)
    }

    private fun attachContinuesButton() {
        continueButton.setOnClickListener { submitForm() }
    }

    private fun observeInitialValues() {
        birthDatePicker = context?.let {
            val now = Calendar.getInstance()
            // Opens on today's date; the month from Calendar is zero-based, which matches what the
            // callback passes back to Calendar.set.
            DatePickerDialog(
                it,
                { _, year, month, day ->
                    val calendar = Calendar.getInstance()
                    calendar.set(year, month, day)
                    val selectedDate = calendar.time
                    birthDateField.editText?.setText(selectedDate.formatDateTime())
                    // After the text is set, focus moves to the next view below the field.
                    birthDateField.focusSearch(View.FOCUS_DOWN).requestFocus()
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
            )
        }
        // Prefills the birth date when the shared data carries one; nothing changes when userData
        // or birthdate is null.
        viewModel.initialData.observeValue(viewLifecycleOwner) { data ->
            data.userData?.let { user ->
                user.birthdate?.let { date -> birthDateField.editText?.setText(date.reformatDate()) }
            }
        }
    }

    private fun submitForm() {
        // Disabled while validation and the view model call run, then re-enabled whatever the
        // outcome.
        continueButton.setViewEnabled(false)

        // Converts the typed "dd/MM/yyyy" date into "yyyy-MM-dd"
        if (validatableFields.validate()) viewModel.submitForm(
            fields = validatableFields,
            form = TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoForm(
                birthDate = birthDateField.value.split(REGEX_SLASH)
                    .reversed()
                    .joinToString()
                    .replace(", ", REGEX_HIFEN),
                nationality = nationalitySpinner.value
            )
        )

        continueButton.setViewEnabled(true)
    }

    companion object {
        /**
         * Used as a plain delimiter: for example, "05/03/1990" splits to 05, 03, 1990, reverses to
         * 1990, 03, 05, joins as "1990, 03, 05" and, after ", " is replaced with the hyphen,
         * becomes "1990-03-05".
         */
        private const val REGEX_SLASH = "/"
        private const val REGEX_HIFEN = "-"
        private const val VALUE_DATE_MASK = "##/##/####"
    }
}
