package common

import android.widget.TextView
import app.common.TextViewUtils

/** The view's text as a String; a missing view or text gives "" (TextViewUtils.getTextOrEmpty). */
fun TextView?.extractText(): String = TextViewUtils.getTextOrEmpty(this)

@JvmName("extractTextOf")
fun extractText(textView: TextView?): String = textView.extractText()
