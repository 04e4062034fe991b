/*
 * Collects birth date and mother's name for a registration step, using a view model shared with
 * the host activity. onViewCreated attaches validator lists to both fields, adds a date mask and a
 * date picker opened on focus or click, and observes initialData. PersonalInfoDateSetListener and
 * PersonalInfoBirthdateObserver both receive this fragment itself. On submit the button is
 * disabled and both fields are validated. Only when all rules pass are the fields and a
 * TelnoFenRegisterPersonalInfoForm handed to the view model, and the button is then re-enabled.
 */
package br.com.drareza.telnofen.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import timeutil.setViewEnabled
import app.binding2.ViewBindingFactory
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import telnofen.R
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.PersonalInfoBirthdateObserver
import telnofen.register.ui.PersonalInfoDateSetListener
import android.app.DatePickerDialog
import extensions.toValidatableList
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import text.mask.FixedMaskWatcher
import ui.spinner.FormRuleValidator
import ui.spinner.FormatValidator
import ui.spinner.NamePartValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import extensions.validate as validateAll
import java.util.Calendar

class TelnoFenRegisterPersonalInfoItauFragment: BaseFragment() {

	/**
	 * Null until onViewCreated, and stays null when no context is available, which is why every
	 * show call uses a safe call.
	 */
	private var datePicker: DatePickerDialog? = null

	private val viewModel: TelnoFenRegisterViewModel by sharedViewModel()

	private val validatableEditTextFieldBirthDate: ValidatableEditTextField by ViewBindingFactory.requiredView(
	    R.id.birthday_edit_text, -1)

	private val validatableEditTextFieldMotherName: ValidatableEditTextField by ViewBindingFactory.requiredView(
	    R.id.mother_name_edit_text, -1)

	private val continueButton: AppCompatButton by ViewBindingFactory.requiredView(
	    R.id.continue_button, -1)

	/**
	 * Built on first access, which happens in submitForm after the views exist. Validation order
	 * is birth date first, then mother's name.
	 */
	private val validatableFields: List<Validatable> by lazy {
		listOf<Validatable?>(
			getBirthDateField(),
			this.validatableEditTextFieldMotherName
		).filterNotNull().toValidatableList()
	}

	override fun getTrackingScreen(): ExtraParamsBundle = ExtraParamsBundle.TelnoFenPersonalInfoItau

    /**
     * Public accessor for the birth date field; the date listener and birthdate observer are both
     * constructed with this fragment.
     */
    fun getBirthDateField() =  this.validatableEditTextFieldBirthDate

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.telnofen_fragment_register_personal_info_itau, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Mother's name gets five rules. NamePartValidator appears three times: arguments 1 and 2
		// share the abbreviated-name message, while 3 uses the invalid-name message.
		validatableEditTextFieldMotherName.validatorCommands =
			arrayListOf(
				RequiredValidator(
					getString(R.string.validation_fill_field),
					2
				),
				FormRuleValidator(
					getString(R.string.validation_fullname),
					2
				),
				NamePartValidator(
					getString(R.string.validation_invalid_name),
					3
				),
				NamePartValidator(
					getString(R.string.validation_first_or_last_name_is_abbreviated),
					1
				),
				NamePartValidator(
					getString(R.string.validation_first_or_last_name_is_abbreviated),
					2
				)
			)
		// The eighteen-years-old message is attached to FormatValidator, so the age rule lives in
		// that validator rather than in this fragment.
		getBirthDateField().validatorCommands =
			arrayListOf(
				RequiredValidator(
					getString(R.string.validation_fill_field),
					2
				),
				FormatValidator(
					getString(R.string.telnofen_fragment_register_eighteen_years_old_required),
					3
				)
			)
        // The mask has ten characters, with slashes after the second and fourth digits.
        getBirthDateField().editText?.addTextChangedListener(FixedMaskWatcher("##/##/####"))

        // Both focus and click open the picker, because tapping a field that already has focus
        // fires no new focus change.
        getBirthDateField().setOnFocusChangeListener { _, hasFocus ->
			if (hasFocus) datePicker?.show()
		}
        getBirthDateField().editTextValue.setOnClickListener {
			datePicker?.show()
		}

		// The picker opens on today's date. Calendar.MONTH is zero-based, which matches what
		// DatePickerDialog expects.
		datePicker = context?.let { context ->
			val calendar = Calendar.getInstance()
		    DatePickerDialog(
		        context,
		        PersonalInfoDateSetListener(
		            this
		        )::invoke,
		        calendar.get(
		            Calendar.YEAR),
		        calendar.get(
		            Calendar.MONTH),
		        calendar.get(
		            Calendar.DAY_OF_MONTH))
		}

		// Bound to viewLifecycleOwner, so updates stop when the view is destroyed even if the
		// fragment stays alive.
		viewModel.initialData.observe(viewLifecycleOwner, PersonalInfoBirthdateObserver(this))

		continueButton.setOnClickListener {
			submitForm()
		}
	}

	private fun submitForm() {
		// Blocks repeated taps while validation and the view model call run. The button is
		// re-enabled at the end whether validation passed or failed.
		continueButton.setViewEnabled(false)

		// validateAll is the imported alias of extensions.validate. The form is forwarded only
		// when it returns true.
		if (validatableFields.validateAll()) {
			viewModel.submitForm(
				validatableFields,
                TelnoFenRegisterForm.TelnoFenRegisterPersonalInfoForm(
                    getBirthDateField().value,
					validatableEditTextFieldMotherName.value
				)
			)
		}

		continueButton.setViewEnabled(true)

	}
}
