package validation

import com.google.android.material.textfield.TextInputLayout

/**
 * Shows [message] under [layout] when this check failed and clears it when it passed, so the field
 * always tells the last check's result.
 */
fun Boolean.setFieldError(layout: TextInputLayout, message: String) {
    layout.isErrorEnabled = !this
    layout.error = if (this) null else message
}
