package app.common

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StyleableRes
import java.util.Date

/*
 * Plain-function forms of helpers that are extensions elsewhere in this package, for the callers
 * written as static calls (`getVersionName(context)`). Each only forwards to its extension; the
 * JVM names keep them apart from the extensions on the file facades.
 */

@JvmName("isNotNullOrEmptyOf")
fun isNotNullOrEmpty(value: String?): Boolean = value.isNotNullOrEmpty()

/** The flag strings of the remote toggles: only "true" turns a feature on. */
@JvmName("isTrueStringOf")
fun isTrueString(value: String?): Boolean = value?.isTrueString() ?: false

@JvmName("parseDateQuietlyOf")
fun parseDateQuietly(value: String?): Date? = value?.parseDateQuietly()

@JvmName("formatDateOf")
fun formatDate(requestedAt: Date): String = requestedAt.formatDate()

@JvmName("getVersionNameOf")
fun getVersionName(context: Context): String? = context.getVersionName()

/** A null view (no focused view) has no keyboard to hide. */
@JvmName("hideKeyboardOf")
fun hideKeyboard(context: Context, view: View?) {
    view?.let { context.hideKeyboard(it) }
}

@JvmName("copyToClipboardOf")
fun copyToClipboard(context: Context, label: String?, value: String) = context.copyToClipboard(label, value)

@JvmName("withStyledAttributesOf")
fun withStyledAttributes(
    context: Context,
    set: AttributeSet?,
    @StyleableRes attrs: IntArray,
    block: TypedArray.() -> Unit,
) = context.withStyledAttributes(set, attrs, block)
