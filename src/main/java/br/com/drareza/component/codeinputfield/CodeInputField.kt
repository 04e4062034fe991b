/*
 * Collects a one-time code in codeLength single-character numeric boxes laid out side by side, and
 * reports the joined code through onCodeComplete once every box is filled. Each box's text watcher
 * calls updateText, which clears any shown error and checks for completion. setCode fills all
 * boxes at once, with isSettingCode muting the watchers so completion is reported only once.
 * setError empties the boxes, swaps their backgrounds and shows a message until clearError or the
 * next edit restores them.
 */
package br.com.drareza.component.codeinputfield

import android.content.ClipboardManager
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import codeinput.DelegatingTextWatcher
import codeinput.EmptyEditableAction
import codeinput.ErrorBackgroundProvider
import codeinput.InputBackgroundProvider
import codeinput.NoOpTextChangedAction
import codeinput.OtpTextWatcher
import app.common.BackspaceKeyListener as OtpKeyListener
import timeutil.hideGone
import app.common.isNumeric
import timeutil.showView
import app.resources26.LayoutIds
import app.resources26.R.styleable as StyleableRes
import app.resources26.ViewIds
import util.dpToPx

class CodeInputField : FrameLayout {

    companion object {
        /**
         * Serves both as the default code length, which fails the require check, and as the
         * clipboard item index 0.
         */
        private const val DEFAULT_VALUE = 0
    }

    private var inputSection: LinearLayoutCompat? = null
    private var errorMessageView: AppCompatTextView? = null
    private var onCodeComplete: ((String) -> Unit)? = null

    /**
     * Lets updateText restore normal backgrounds on the first edit after setError.
     */
    private var isError = false
    private var isSettingCode = false
    private val otpFields = mutableListOf<OtpEditText>()

    private val fieldBackground by lazy(InputBackgroundProvider(context))
    private val errorFieldBackground by lazy(ErrorBackgroundProvider(context))
    val codeLength: Int

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val styledAttributes = context.obtainStyledAttributes(attrs, StyleableRes.ComponentCodeInputField)
        // Without the attribute this reads 0, and the require below throws
        // IllegalArgumentException, so layouts must set a length of at least 2.
        codeLength = styledAttributes.getInt(StyleableRes.ComponentCodeInputField_component_code_length, DEFAULT_VALUE)

        require(codeLength > 1) { "O tamanho do código deve ser maior que 1" }

        setupLayout(codeLength)

        styledAttributes.recycle()
    }

    private fun setupLayout(codeLength: Int) {
        val parent = inflate(context, LayoutIds.component_view_code_input_field, this)
        inputSection = parent.findViewById(ViewIds.input_section)
        errorMessageView = parent.findViewById(ViewIds.text_view_error_message)

        repeat(codeLength) {
            // Inflated without a parent and cast, so that layout's root must be an OtpEditText.
            val inputField = inflate(context, LayoutIds.component_view_text_field, null) as OtpEditText
            val params = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            ).apply {
                // Equal weights split the row width; the 16dp gap follows every box but the last,
                // so a length of 4 gives three gaps.
                weight = 1f
                if (it != codeLength - 1) setMargins(0, 0, context.dpToPx(16F).toInt(), 0)
            }
            inputField.layoutParams = params
            inputSection?.addView(inputField)
            inputField.inputType = InputType.TYPE_CLASS_NUMBER
            otpFields.add(inputField)
        }

        otpFields.forEachIndexed { index, focusField ->
            // A numeric clipboard text fills the whole code on paste
            focusField.onPasteListener = {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.primaryClip?.getItemAt(DEFAULT_VALUE)?.text.toString()
                    .takeIf { it.isNumeric() }
                    ?.take(codeLength)
                    ?.let(::setCode)
            }
            // getOrNull yields null for the first box's previous field and the last box's next
            // field.
            val prevField = otpFields.getOrNull(index - 1)
            val nextField = otpFields.getOrNull(index + 1)

            focusField.setOnKeyListener(OtpKeyListener(focusField, prevField, 1))
            focusField.addTextChangedListener(
                DelegatingTextWatcher(
                    afterChangedAction = EmptyEditableAction,
                    beforeChangedAction = NoOpTextChangedAction,
                    onChangedAction = OtpTextWatcher(nextField, focusField, ::updateText),
                ),
            )
            // Focusing a box clears it, so typing replaces its digit (the shared
            // app.checkout.ui.FocusChangeListener's OtpEditText branch, done here directly).
            focusField.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) focusField.text?.clear()
            }
        }
    }

    private fun updateText() {
        if (isError) clearError()
        // Example: with codeLength 4, typing the fourth digit makes getCode return 4 characters
        // and fires the callback; during setCode the flag suppresses this.
        if (!isSettingCode && getCode().length == codeLength) onCodeComplete?.invoke(getCode())
    }

    fun clearError() {
        errorMessageView?.text = ""
        errorMessageView?.hideGone()
        otpFields.forEach { it.background = fieldBackground }
        isError = false
    }

    /**
     * Concatenates every box's text in order, so empty boxes make the result shorter than
     * codeLength.
     */
    fun getCode(): String = otpFields.joinToString("") { it.text.toString() }

    fun setCode(code: String) {
        // A code of any other length is ignored without notice; the paste path relies on this, so
        // clipboard text shorter than the code fills nothing.
        if (code.length != codeLength) return

        isSettingCode = true
        otpFields.forEachIndexed { index, view ->
            view.setText(code[index].toString())
        }
        isSettingCode = false
        // The per-box text watchers do not report completion while the boxes are filled; this
        // call reports it once.
        onCodeComplete?.invoke(code)
    }

    /**
     * Clearing each box fires its text watcher before isError is set, so it does not run
     * clearError.
     */
    fun setError(errorMessage: String) {
        for (field in otpFields) {
            field.text?.clear()
            field.clearFocus()
            field.background = errorFieldBackground
        }
        // Set only after the boxes are cleared, matching the note above.
        isError = true
        errorMessageView?.text = errorMessage
        errorMessageView?.showView()
    }

    fun setOnCodeComplete(onComplete: (String) -> Unit) {
        onCodeComplete = onComplete
    }
}
