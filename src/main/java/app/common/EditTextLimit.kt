/*
 * Chains one-character fields: after each insertion, setupAutoFocus keeps only the newly typed
 * character, moves focus to nextEditText and calls allFieldsFilled. beforeTextChanged records the
 * old text so onTextChanged can tell the new character from the old.
 */
package app.common

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText

/**
 * Setting up a watcher with auto focus to any other [EditText]
 */
fun EditText.setupAutoFocus(nextEditText: EditText?, allFieldsFilled: () -> Unit) {

    var actualText = ""

    addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            when {
                s == null -> return
                // A deletion, with fewer characters added than removed, neither moves focus nor
                // calls the callback.
                count < before -> return
                s.length == 2 -> {
                    // keeps only the newly typed character
                    val nEdit = if (s[0] == s.last() || actualText.isEmpty()) "${s.last()}" else StringBuilder().apply {
                        for (i in 0 until s.length) {
                            s[i].takeIf { actualText[0] != it }?.let { append(it) }
                        }
                    }
                    // setText re-enters this watcher with before 2 and count 1, which the deletion
                    // check ignores.
                    setText(nEdit)
                    nextEditText?.requestFocus()
                    allFieldsFilled()
                }
                else -> {
                    nextEditText?.requestFocus()
                    allFieldsFilled()
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {
            /* no-op */
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            actualText = s.toString()
        }
    })
}

/**
 * Setup the edit text to lock in a specific maxLength.
 */
fun EditText?.setMaxLength(maxLength: Int) {
    this?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}
