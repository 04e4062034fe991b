/*
 * Builds a vertical field from a label, a spinner and an error line, and validates the spinner's
 * selected item. The constructor reads two styleables and sets colors, the enabled state and the
 * background. It then builds the SpinnerStyle and, in hint mode, adds a
 * SpinnerItemSelectedListener; otherwise it shows the label. Each non-null data assignment creates
 * a new ValidatableSpinnerAdapter from showHint, labelText and styled. Selection events go through
 * ItemSelectedForwarder, which calls the primary listener and then the secondary one between
 * ClickTracer enter and exit calls.
 */
package br.concrete.base.ui.component.validatableField

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources23.ColorResources
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.ViewIds
import tracing.ClickTracer
import ui.spinner.SpinnerItemSelectedListener
import ui.spinner.ValidatableSpinnerAdapterStyle as SpinnerStyle
import ui.spinner.Validatable
import ui.spinner.ValidatableSpinnerAdapter
import ui.spinner.ValidatorCommand

class ValidatableSpinnerField : LinearLayout, Validatable {
	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
		LayoutInflater.from(context).inflate(LayoutResources.validatable_spinner_field, this, true)
		orientation = VERTICAL
		// spinner and label are assigned first because the setEnabled override, reached through
		// isEnabled below, uses both.
		spinner = spinnerValue
		label = spinnerLabel
		// The forwarder is installed now and gets its primary listener later, only if showHint
		// turns out to be true.
		spinner.onItemSelectedListener = itemSelectedForwarder
		spinner.adapter
		attrs?.let {
			val fieldStyledAttributes = context.obtainStyledAttributes(
					attrs, RStyleable.ValidatableEditTextField
			)
			// This second TypedArray supplies only the spinner background.
			val editTextStyledAttributes = context.obtainStyledAttributes(
					attrs, RStyleable.ValidatableSpinnerField
			)
			val tempBackground = editTextStyledAttributes.getDrawable(RStyleable.ValidatableSpinnerField_spinner_background)
			val customEnabled = fieldStyledAttributes.getBoolean(
					RStyleable.ValidatableEditTextField_edittext_enabled, true
			)
			val defaultEnabledColor = fieldStyledAttributes.getColor(RStyleable.ValidatableEditTextField_edittext_color, ContextCompat.getColor(context, ColorResources.design_taupe))
			val defaultDisabledColor = fieldStyledAttributes.getColor(RStyleable.ValidatableEditTextField_edittext_disabled_color, ContextCompat.getColor(context, ColorResources.design_ocean_grey))
			val fieldLabelText = fieldStyledAttributes.getString(RStyleable.ValidatableEditTextField_label_text)
			val showHint = fieldStyledAttributes.getBoolean(RStyleable.ValidatableEditTextField_show_hint, false)
			val enabled = fieldStyledAttributes.getBoolean(RStyleable.ValidatableEditTextField_edittext_enabled, customEnabled)
			val enabledColor = fieldStyledAttributes.getColor(RStyleable.ValidatableEditTextField_edittext_color, defaultEnabledColor)
			val disabledColor = fieldStyledAttributes.getColor(RStyleable.ValidatableEditTextField_edittext_disabled_color, defaultDisabledColor)
			fieldStyledAttributes.recycle()
			this.labelText = fieldLabelText
			this.showHint = showHint
			textColor = enabledColor
			disabledTextColor = disabledColor
			isEnabled = enabled
			spinnerBackground = tempBackground
		}
		// styled is built after the attributes are applied. Without attrs both colors stay 0. It
		// has to be set before data is assigned, since the data setter reads it.
		styled = SpinnerStyle(textColor = textColor, disabledTextColor = disabledTextColor, enabled = isEnabled)
		// In hint mode the label text goes to the adapter instead of the label view, and the label
		// view stays in its inflated state.
		if (showHint) {
			itemSelectedForwarder.primaryListener = SpinnerItemSelectedListener(this)
		} else {
			labelText?.let {
				label.text = it
				label.showView()
			}
		}
		spinnerBackground?.let {
			spinner.background = it
		}
	}

	/**
	 * Reading the adapter before data has been given a non-null value throws, because it is
	 * lateinit.
	 */
	lateinit var adapter: ValidatableSpinnerAdapter

	/**
	 * A null array keeps the previous adapter on the spinner and only clears this field.
	 */
	var data: Array<String>? = null
		set(value) {
			value?.let {
				adapter = ValidatableSpinnerAdapter(
						context,
						LayoutResources.item_simple_spinner,
						it,
						showHint,
						labelText ?: "",
						styled
				)
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
				spinnerValue.adapter = adapter
			}
			field = value
		}

	lateinit var styled: SpinnerStyle

	/**
	 * A non-null message shows the error line with that text, and null blanks it and hides it.
	 */
	var error: String? = null
		set(value) {
			spinnerError.text = value ?: ""
			spinnerError.setVisibleOrGone(value != null)
			field = value
		}
	var validatorCommands: ArrayList<ValidatorCommand> = arrayListOf()
	lateinit var spinner: Spinner
	lateinit var label: TextView

	internal var labelText: String? = null
	private var showHint: Boolean = false
	private var textColor = 0
	private var disabledTextColor = 0
	private var spinnerBackground: Drawable? = null
	private val spinnerError: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.spinner_Error, -1)
	private val spinnerLabel: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.spinner_Label, -1)
	private val spinnerValue: AppCompatSpinner by ViewBindingFactory.bindView(ViewIds.spinner_Value, -1)
	val itemSelectedForwarder = ItemSelectedForwarder()

	override fun clearErrorIcons() {
		error = null
	}

	fun getSelectedText(): String {
		return spinnerValue.selectedItem.toString()
	}

	/**
	 * In hint mode, position 0 is validated as "", so a required-style command can reject the hint
	 * row. For example, with showHint true and selection 0 the call is isValid(""). The first
	 * failing command sets error and returns false.
	 */
	override fun validate(): Boolean {
		for (validatorCommand in validatorCommands) {
			if (!validatorCommand.isValid(if (showHint && spinnerValue.selectedItemPosition == 0) "" else spinnerValue.selectedItem.toString())) {
				error = validatorCommand.message
				return false
			}
		}

		error = null
		return true
	}

	override fun clear() {
		// Position 0 is the hint row when showHint is true.
		spinner.setSelection(0)
	}

	override val value: String get() {
		return spinnerValue.selectedItem.toString()
	}

	fun setValue(value: String) {

	}

	/**
	 * The label is dimmed to 60% opacity when disabled, and the spinner's enabled state always
	 * follows this view's.
	 */
	override fun setEnabled(enabled: Boolean) {
		super.setEnabled(enabled)
		label.alpha = if (enabled) {
			1F
		} else {
			.6F
		}
		spinner.isEnabled = enabled
	}

	/**
	 * This listener runs after the primary one for every selection.
	 */
	fun setSelectionChangedListener(action: AdapterView.OnItemSelectedListener) {
		itemSelectedForwarder.secondaryListener = action
	}

	fun setSelection(position: Int) {
		spinner.setSelection(position)
	}

	/**
	 * Fans each spinner event out to two optional listeners, primary before secondary, so the
	 * internal hint handling and a caller's listener can coexist.
	 */
	class ItemSelectedForwarder : AdapterView.OnItemSelectedListener {
		var primaryListener: AdapterView.OnItemSelectedListener? = null
		var secondaryListener: AdapterView.OnItemSelectedListener? = null

		override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
			ClickTracer.onItemSelectedEnter(view)
			try {
				primaryListener?.onItemSelected(parent, view, position, id)
				secondaryListener?.onItemSelected(parent, view, position, id)
			} finally {
				ClickTracer.onItemSelectedExit()
			}
		}

		/**
		 * Unlike onItemSelected, these calls are not wrapped in ClickTracer calls.
		 */
		override fun onNothingSelected(parent: AdapterView<*>?) {
			primaryListener?.onNothingSelected(parent)
			secondaryListener?.onNothingSelected(parent)
		}
	}
}
