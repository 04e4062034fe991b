/*
 * Material text-input layout wrapping an inflated EditText that is configured from XML attributes
 * and checked against an ordered list of validator commands. Construction inflates the EditText,
 * loadAttributes fills the private fields, then populateView applies them and installs focus and
 * touch listeners. Validation runs through validate() or automatically when the EditText loses
 * focus. The first failing validator's message is shown by showError, and applyDefaultStyle resets
 * the styling. The view's tag is shared state: showError sets it to the has-error marker and
 * applyDefaultStyle sets it to the no-error marker, and focus-out validation is skipped while the
 * has-error marker is set.
 */
package br.concrete.base.ui.component.validatableField

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat

import br.concrete.base.util.textwatchers.MonetaryTextWatcher

import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.theme.overlay.MaterialThemeOverlay

import app.resources23.AttrIds
import app.resources23.ColorResources
import resources.R.dimen as DimenResources
import app.resources23.DrawableIds
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.StringResourceIds
import app.resources23.StyleResources


import timeutil.DisabledSelectionCallback
import app.common.setMaxLength as applyMaxLength
import timeutil.isViewVisible

import ui.spinner.Validatable
import ui.spinner.ClearButtonTouchListener as ValidatableTouchListener
import ui.spinner.ValidatorCommand
import validation.ValueInputFilter

class ValidatableEditTextField : TextInputLayout, Validatable {

    /**
     * Called only when automatic focus-out validation is off, because the overridden
     * setOnFocusChangeListener stores the listener here instead of attaching it.
     */
    internal var focusChangeListener: View.OnFocusChangeListener? = null
    private var showHint = true
    internal var showErrorIcon = true
    private var showSuccessIcon = true
    private var automaticFocusoutValidation = true
    private var digits = null as String?
    private var validateVisibleOnly = false
    /**
     * A value of 1 moves the hint into the EditText itself and disables the floating label.
     */
    private var hintMode = 0
    private var initialValue = null as String?
    private var background = null as Drawable?
    private var copyEnabled: Boolean = true
    private var fontSize = null as Int?
    private var padding = null as Int?
    private var errorIcon = null as Drawable?
    private var errorFontColor = null as Int?
    private var fontColor = null as Int?
    private var hintColor = null as Int?
    private var paddingTop = null as Int?
    private var paddingLeft = null as Int?
    private var imeOption = 0
    /**
     * Zero means no length limit is applied in populateView.
     */
    internal var maxLength = 0
    private var multiLine = false
    private var editTextEnabled: Boolean = true
    /**
     * Holds an input_type code from 0 to 8. It stays null when there are no attributes, so no
     * input-type branch runs.
     */
    private var inputType = null as Int?
    var onFieldCleared: () -> Unit = {}
    /**
     * Kept so a later pass can detach the old watcher before attaching a new one.
     */
    private var monetaryFormatter: MonetaryTextWatcher? = null

    var editTextValue: EditText

    /**
     * Order matters: validation stops at the first failing command and shows only its message.
     */
    var validatorCommands: ArrayList<ValidatorCommand> = ArrayList()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The order is required: populateView reads the fields that loadAttributes fills, and both use
     * editTextValue.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        editTextValue = inflateView(attrs)

        loadAttributes(attrs)

        populateView()
    }

    private fun inflateView(attrs: AttributeSet?): EditText {
        // The context is wrapped with the editTextStyle theme overlay before inflating. Because
        // attachToRoot is true, inflate returns this layout, so the tag lookup searches its
        // children.
        val view = LayoutInflater.from(MaterialThemeOverlay.wrap(context, attrs, AttrIds.editTextStyle, 0)).inflate(LayoutResources.validatable_edittext_field, this, true)
        return view.findViewWithTag("editText")
    }

    private fun populateView() {
        val editText = editTextValue

        // Copying is blocked by replacing the selection action-mode callback.
        if (!copyEnabled) {
            getEditText()?.customSelectionActionModeCallback = DisabledSelectionCallback()
        }

        // Starts in the no-error state, so the first focus-out validation is not skipped.
        tag = StringResourceIds.validatable_edit_text_no_error
        // Values of the input_type attribute
        when (inputType) {
            0 -> editText.inputType = InputType.TYPE_CLASS_TEXT
            1 -> editText.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            2 -> editText.inputType = InputType.TYPE_CLASS_NUMBER
            3 -> editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            4 -> editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            5 -> editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            6 -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                // The watcher added by an earlier pass is removed, so the text is formatted once.
                monetaryFormatter?.let {
                    editText.removeTextChangedListener(it)
                }

                monetaryFormatter = MonetaryTextWatcher(editText).apply {
                    editText.addTextChangedListener(this)
                }
            }
            7 -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                editText.filters = arrayOf<InputFilter>(ValueInputFilter())
            }
            // With TYPE_NULL and no key listener, the field takes no keyboard input.
            8 -> {
                editText.inputType = InputType.TYPE_NULL
                editText.keyListener = null
            }
        }

        when {
            // The layout's hint is read and copied to the EditText before the floating hint is
            // turned off.
            showHint && (hintMode == 1) -> {
                editText.hint = hint
                isHintEnabled = false
            }
            showHint -> {
                isHintEnabled = true
            }
            else -> {
                isHintEnabled = false
            }
        }

        initialValue?.let { editText.setText(it) }

        background?.let { editText.background = it }

        // fontSize is already in pixels from getDimensionPixelSize, hence COMPLEX_UNIT_PX.
        fontSize?.let { editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }

        // -1 marks an unset padding.
        padding?.let { value ->
            value.takeIf { it != -1 }?.let {
                editText.setPadding(it, it, it, it)
            }
        }

        // A digits attribute replaces any key listener set above, including the null set for input
        // type 8.
        digits?.let {
            val listener = DigitsKeyListener.getInstance(it)
            editText.keyListener = listener
        }

        // Applied after the uniform padding, so only the top changes. For example, padding 8 with
        // paddingTop 20 gives left 8, top 20, right 8, bottom 8.
        paddingTop?.let { value ->
            value.takeIf { it != -1 }?.let {
                editText.setPadding(editText.paddingLeft, it, editText.paddingRight, editText.paddingBottom)
            }
        }

        paddingLeft?.let { value ->
            value.takeIf { it != -1 }?.let {
                editText.setPadding(it, editText.paddingTop, editText.paddingRight, editText.paddingBottom)
            }
        }

        // Zero keeps the EditText's default IME options.
        imeOption.takeIf { it != 0 }?.let {
            editText.imeOptions = it
        }

        // With automatic validation on, losing focus runs the validators and the external listener
        // is never called. With it off, every focus change is forwarded to the external listener
        // instead.
        editText.setOnFocusChangeListener { view, hasFocus ->
            if (automaticFocusoutValidation) {
                if (hasFocus.not()) {
                    // While an error is shown, focus-out does not re-validate. Only validate,
                    // applyDefaultStyle or clearErrorIcons reset the tag.
                    tag?.let { tag ->
                        if (tag == StringResourceIds.validatable_edit_text_has_error) {
                            return@setOnFocusChangeListener
                        }
                    }

                    for (validator in validatorCommands) {
                        // Equivalent to running the validator unless visible-only validation is on
                        // and the view is hidden.
                        if (!validateVisibleOnly || (validateVisibleOnly && isViewVisible())) {
                            // A passing run does not call applyDefaultStyle, so no success icon
                            // appears on focus-out.
                            if (!validator.isValid(editText.text.toString())) {
                                this.showError(validator.message)
                                break
                            }
                        }
                    }
                }
            } else {
                focusChangeListener?.onFocusChange(view, hasFocus)
            }
        }

        editText.setOnTouchListener(
            ValidatableTouchListener(
                this
            )
        )

        // Enabled and focusable are tied together, so a disabled field cannot take focus either.
        editText.isEnabled = editTextEnabled
        editText.isFocusable = editTextEnabled

        // When attributes are present, both colors default to design_taupe, so they are always
        // applied.
        this.fontColor?.let { editText.setTextColor(it) }
        hintColor?.let { editText.setHintTextColor(it) }

        if (maxLength != 0) editText.applyMaxLength(maxLength)

        // Runs last, so multi-line text overrides any input type chosen above. For example,
        // input_type 2 becomes multi-line text.
        if (multiLine) {
            editText.apply {
                isSingleLine = false
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            }
        }
    }


    override fun clear() {
        // setText also notifies attached text watchers, including the monetary formatter, before
        // onFieldCleared runs.
        editTextValue.setText("")
        onFieldCleared()
    }

    override var value: String
        get() = editText?.text.toString()
        set(value) {}

    /**
     * Returns false at the first failing validator after showing its message. If none fails, the
     * default style and success icon are applied. With visible-only validation on a hidden view,
     * every validator is skipped and the result is true.
     */
    override fun validate(): Boolean {
        for (validator in validatorCommands) {
            if (!validateVisibleOnly || (validateVisibleOnly && isViewVisible())) {
                if (!validator.isValid(editText?.text.toString())) {
                    showError(validator.message)
                    return false
                }
            }
        }

        applyDefaultStyle()

        return true
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()

        // When a custom background was given, any color filter is removed so state changes leave
        // that drawable's own colors.
        if (background != null) {
            getEditText()?.background?.clearColorFilter()
        }
    }

    /**
     * Runs every validator whatever the visibility, and changes no UI. An empty list returns true.
     */
    fun passesAllValidators(): Boolean {
        for (validator in validatorCommands) {
           if (!validator.isValid(getEditText()?.text.toString())) {
                return false
            }
        }

        return true
    }

    override fun setError(s: CharSequence?) {
        super.setError(s)

        // Clears the color filter again after an error is set, so a custom background stays
        // untinted.
        if (background != null) {
            getEditText()?.background?.clearColorFilter()
        }
    }

    // Saved state is intentionally not restored
    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(null)
    }

    /**
     * Focus requests go straight to the inner EditText.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean =
        editTextValue.requestFocus(direction, previouslyFocusedRect)

    override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener?) {
        focusChangeListener = listener
    }

    fun setShowErrorIcon(showErrorIcon: Boolean) {
        this.showErrorIcon = showErrorIcon
    }

    /**
     * Sets the error text, picks the custom icon or the red X (or none), applies the error color
     * to text and hint, and marks the tag so focus-out validation is skipped until the style is
     * reset.
     */
    fun showError(message: String?) {
        error = message

        if (showErrorIcon) {
            errorIconDrawable = errorIcon ?: ContextCompat.getDrawable(context, DrawableIds.ic_red_x)
        } else {
            errorIconDrawable = null
        }

        // Because errorFontColor defaults to the same color as fontColor, text color changes only
        // when the attribute is set.
        if (errorFontColor != null) {
            editTextValue.apply {
                setTextColor(errorFontColor!!)
                setHintTextColor(errorFontColor!!)
            }
        }

        tag = StringResourceIds.validatable_edit_text_has_error
        setErrorTextAppearance(StyleResources.errorAppearance)
    }

    fun applyDefaultStyle() {
        error = ""

        // Disabling error mode after clearing the text also removes the error area's space.
        isErrorEnabled = false

        // The green check is drawn only when both icon flags are true. It sits as the EditText's
        // right compound drawable.
        if (showErrorIcon) {
            errorIconDrawable = null

            if (showSuccessIcon) {
                editTextValue.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, DrawableIds.ic_green_check), null)
            }
        }

        if (fontColor != null) {
            editTextValue.setTextColor(fontColor!!)
        }

        if (hintColor != null) {
            editTextValue.setHintTextColor(hintColor!!)
        }

        tag = StringResourceIds.validatable_edit_text_no_error
    }

    override fun clearErrorIcons() {
        // applyDefaultStyle may add the green check, and the next line removes all compound
        // drawables, so the field ends with no icons.
        applyDefaultStyle()
        editTextValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        // Without attributes, every field keeps its declared initial value, including a null
        // inputType.
        attrs?.let {
            with(context.obtainStyledAttributes(it, RStyleable.ValidatableEditTextField, 0, 0)) {
                inputType = getInt(RStyleable.ValidatableEditTextField_input_type, 0)
                // Current field values serve as defaults, so absent boolean and hint-mode
                // attributes keep the declared initial values.
                showHint = getBoolean(RStyleable.ValidatableEditTextField_show_hint, showHint)
                hintMode = getInt(RStyleable.ValidatableEditTextField_hint_mode, hintMode)
                showErrorIcon = getBoolean(RStyleable.ValidatableEditTextField_show_error_icon, showErrorIcon)
                showSuccessIcon = getBoolean(RStyleable.ValidatableEditTextField_show_success_icon, showSuccessIcon)
                digits = getString(RStyleable.ValidatableEditTextField_edittext_digits)
                validateVisibleOnly = getBoolean(RStyleable.ValidatableEditTextField_edittext_validate_visible_only, validateVisibleOnly)
                automaticFocusoutValidation = getBoolean(RStyleable.ValidatableEditTextField_automatic_focusout_validation, automaticFocusoutValidation)
                editTextEnabled = getBoolean(RStyleable.ValidatableEditTextField_edittext_enabled, editTextEnabled)
                initialValue = getString(RStyleable.ValidatableEditTextField_edittext_value)
                background = getDrawable(RStyleable.ValidatableEditTextField_edittext_background)
                // Defaults to the 16sp dimension resource converted to pixels.
                fontSize = getDimensionPixelSize(RStyleable.ValidatableEditTextField_edittext_font_size, resources.getDimensionPixelSize(DimenResources.textSize16sp))
                // A padding attribute that is absent yields -1, which populateView treats as
                // unset.
                padding = getDimensionPixelSize(RStyleable.ValidatableEditTextField_edittext_padding, -1)
                background = getDrawable(RStyleable.ValidatableEditTextField_edittext_background)
                errorIcon = getDrawable(RStyleable.ValidatableEditTextField_error_icon)
                errorFontColor = getColor(RStyleable.ValidatableEditTextField_edittext_error_font_color, ContextCompat.getColor(context, ColorResources.design_taupe))
                fontColor = getColor(RStyleable.ValidatableEditTextField_edittext_color, ContextCompat.getColor(context, ColorResources.design_taupe))
                hintColor = getColor(RStyleable.ValidatableEditTextField_edittext_hint_color, ContextCompat.getColor(context, ColorResources.design_taupe))
                paddingTop = getDimensionPixelSize(RStyleable.ValidatableEditTextField_edittext_padding_top, -1)
                paddingLeft = getDimensionPixelSize(RStyleable.ValidatableEditTextField_edittext_padding_left, -1)
                imeOption = getInt(RStyleable.ValidatableEditTextField_ime_option, 0)
                maxLength = getInt(RStyleable.ValidatableEditTextField_edittext_max_length, 0)
                copyEnabled = getBoolean(RStyleable.ValidatableEditTextField_edittext_is_copy_enabled, copyEnabled)
                multiLine = getBoolean(RStyleable.ValidatableEditTextField_edittext_is_multi_line, multiLine)
                // Recycled once all values are read; the TypedArray must not be used after this.
                recycle()
            }
        }
    }

    /**
     * Updates the field and applies the limit at once. Unlike populateView, a value of 0 is passed
     * through too.
     */
    fun setMaxLength(maxlength: Int) {
        maxLength = maxlength
        editTextValue.applyMaxLength(maxlength)
    }

}
