/*
 * Turns a Material text-input layout into a validated drop-down picker built on an inner
 * autocomplete text view. The constructor inflates that inner view, applies the styled attributes
 * and adds a text watcher. On each text change the watcher can run validate() and then reports the
 * position of the matching data entry to selectionChangedListener. Assigning data fills the
 * adapter, and selectedItemPosition maps the current text back to an index. When the inner view
 * loses focus it validates and then forwards the event to the listener given through
 * setOnFocusChangeListener.
 */
package br.concrete.base.ui.component.validatableField

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import timeutil.isViewVisible
import app.resources23.AttrIds
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.StringResourceIds
import app.resources23.StyleResources
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.theme.overlay.MaterialThemeOverlay
import java.util.Locale
import ui.spinner.Validatable
import ui.spinner.ValidatorCommand

typealias FieldClearedCallback = () -> Unit

class ValidatableExposedDropDownMenu : TextInputLayout, Validatable {
	internal var focusChangeListener: View.OnFocusChangeListener? = null
	private var adapter: ArrayAdapter<String>? = null
	var data: Array<String>? = null
		set(value) {
			value?.let {
				adapter?.run {
					clear()
					addAll(it.toList())
					notifyDataSetChanged()
				}
				if (adapter == null) {
					adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, it.toList())
					editTextValue.setAdapter(adapter)
				}
			}
			field = value
		}
	var validatorCommands: ArrayList<ValidatorCommand> = arrayListOf()
	lateinit var editTextValue: AppCompatAutoCompleteTextView
	var onFieldCleared: FieldClearedCallback = {
	}
	var selectionChangedListener: (Int) -> Unit = {
	}
	var validateOnSelection: Boolean = true
	private var validateVisibleOnly: Boolean = false
	/**
	 * Matches by lowercasing both sides with the pt-BR locale. With data ["Sim","Não"] and text
	 * "não" the result is 1. A duplicate entry resolves to its first index, and both no match and
	 * null data give -1.
	 */
	val selectedItemPosition: Int
		get() {
			val loweredSelected = if (editTextValue.text?.toString() == null) {
				""
			} else {
				editTextValue.text.toString().lowercase(Locale("pt", "BR"))
			}

			return data?.indexOfFirst { it.lowercase(Locale("pt", "BR")) == loweredSelected } ?: -1
		}

	constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
			context,
			attrs,
			defStyle,
	) {
		LayoutInflater.from(MaterialThemeOverlay.wrap(context, attrs, AttrIds.editTextStyle, 0))
				.inflate(LayoutResources.validatable_exposed_dropdown_menu, this, true)
		// The inner view is found by its tag in the inflated layout, and this must happen before
		// anything reads the lateinit editTextValue.
		editTextValue = findViewWithTag("editText")
		if (attrs != null) {
			val array = this.context.obtainStyledAttributes(attrs, RStyleable.ValidatableExposedDropDownMenu)
			val fieldInputType = array.getInt(RStyleable.ValidatableExposedDropDownMenu_drop_down_input_type, DEFAULT_FLAGS)
			val enabled = array.getBoolean(RStyleable.ValidatableExposedDropDownMenu_drop_down_enabled, true)
			val fieldLabelText = array.getString(RStyleable.ValidatableExposedDropDownMenu_drop_down_label_text)
			val editTextEnabled = array.getBoolean(RStyleable.ValidatableExposedDropDownMenu_drop_down_enabled, enabled)
			this.validateVisibleOnly = array.getBoolean(RStyleable.ValidatableExposedDropDownMenu_drop_down_validate_visible_only, false)
			array.recycle()
			editTextValue.isEnabled = editTextEnabled
			hint = fieldLabelText
			// This input type makes the field selection-only: no typing allowed
			if (fieldInputType == 8) {
				editTextValue.inputType = InputType.TYPE_NULL
				editTextValue.keyListener = null
			}
		}
		// afterTextChanged also fires for text set in code, such as by clear() and setSelection(),
		// so the listener gets -1 after clear().
		editTextValue.addTextChangedListener(object: TextWatcher {
			override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(charSequence: CharSequence?, start: Int, currentNumberInput: Int, currentLastInput: Int) {
			}

			override fun afterTextChanged(editable: Editable?) {
				if (validateOnSelection) {
					validate()
				}
				selectionChangedListener(selectedItemPosition)
			}
		})
		// The focus listener is set on the inner view directly, because this class overrides
		// setOnFocusChangeListener to only store the listener.
		editTextValue.onFocusChangeListener = View.OnFocusChangeListener(::onInnerFocusChange)
	}

	/**
	 * Focus change of the inner edit text.
	 */
	fun onInnerFocusChange(v: View, hasFocus: Boolean) {
		if (!hasFocus) {
			validate()
		}

		val listener = focusChangeListener
		if (listener != null) {
			listener.onFocusChange(v, hasFocus)
		}
	}

	/**
	 * Nothing is installed on the layout itself, so the stored listener only receives the inner
	 * view's focus changes through onInnerFocusChange.
	 */
	override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener?) {
		this.focusChangeListener = listener
	}

	override fun clearErrorIcons() {
		error = null
		isErrorEnabled = false
		setTag(StringResourceIds.validatable_edit_text_no_error)
	}

	/**
	 * Commands are checked in order and the first failure sets the error. A failure only counts
	 * when the text matches no data item, so any listed entry passes. When validateVisibleOnly is
	 * true and the view is hidden, every command is skipped and the result is true.
	 */
	override fun validate(): Boolean {
		for (validatorCommand in validatorCommands) {
			if (!this.validateVisibleOnly || (this.validateVisibleOnly && this.isViewVisible())) {
				if (!validatorCommand
								.isValid(editText?.text.toString())
						&& selectedItemPosition == -1
				) {
					error = validatorCommand.message
					setTag(StringResourceIds.validatable_edit_text_has_error)
					setErrorTextAppearance(StyleResources.errorAppearance)
					return false
				}
			}
		}

		error = null
		isErrorEnabled = false
		// The tag marks the error state for code that reads it, so it is kept in step with every
		// change to error.
		setTag(StringResourceIds.validatable_edit_text_no_error)
		return true
	}

	override fun clear() {
		editTextValue.setText("")
		onFieldCleared()
	}

	override val value: String get() {
		return editText?.text.toString()
	}

	fun setValue(value: String) {

	}

	fun setSelection(position: Int) {
		// A null data array or an out-of-range position sets empty text, which the watcher then
		// reports as position -1.
		editTextValue.setText(data?.getOrNull(position) ?: "", false)
	}

	/**
	 * Later data assignments clear and refill this custom adapter instead of creating a new one.
	 */
	fun setCustomAdapter(newAdapter: ArrayAdapter<String>) {
		adapter = newAdapter
		editTextValue.setAdapter(adapter)
	}

	companion object {
		/**
		 * The input type used when the attribute is absent.
		 */
		const val DEFAULT_FLAGS = 0
	}
}
