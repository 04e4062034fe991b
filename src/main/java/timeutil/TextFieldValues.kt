package timeutil

import android.widget.EditText
import app.common.TextViewUtils

/** The field's current text as a String; an empty field gives "" (TextViewUtils.getTextOrEmpty). */
fun EditText.textOf(): String = TextViewUtils.getTextOrEmpty(this)

val EditText.textOf: String
    get() = textOf()
