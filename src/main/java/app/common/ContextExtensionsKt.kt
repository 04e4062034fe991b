/*
 * Gathers Android Context helpers for the keyboard, clipboard, package info, assets, colors,
 * links, the store page, alerts and styled attributes. Links go through createViewIntent, which
 * builds an ACTION_VIEW intent and returns it only when some activity can handle it. openUrl
 * starts that intent, or shows a localized error through showAlertDialog when there is none. The
 * helpers share no state, and each one looks up the system service or resource it needs on every
 * call.
 */
package app.common

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StyleableRes
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import app.resources23.ColorResources as ColorRes
import app.resources.StringResources as StringRes
import app.resources23.StyleResources as StyleRes

internal fun Context.hideKeyboard(view: android.view.View) {
    val inputMethodManager: InputMethodManager =
        this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Only the view's window token is used, with no flags.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

internal fun Context.copyToClipboard(label: String?, value: String) {
    val clipboard =
        this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Replaces whatever the primary clip holds with plain text; the label may be null.
    clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
}

internal fun Context.getVersionName(): String? {
    val pInfo = this.packageManager.getPackageInfo(this.packageName, 0)
    // versionName can be null, hence the nullable return.
    return pInfo.versionName
}

internal fun Context.readAssetText(fileName: String): String? =
    try {
        // use closes the reader even when reading throws.
        this.assets.open(fileName).bufferedReader()
            .use { it.readText() }
    } catch (e: Exception) {
        // Any exception, such as a missing asset, maps to null.
        null
    }

internal fun Context.colorToHex(@androidx.annotation.ColorRes colorRes: Int): String {
    val argb = ContextCompat.getColor(this, colorRes)
    // Masking drops the alpha byte, so 0x80336699 becomes 0x336699 and is printed as "#336699";
    // %06X zero-pads, so pure blue gives "#0000FF".
    val rgb = argb and 0xFFFFFF
    return "#%06X".format(rgb)
}

fun Context.createViewIntent(
    url: String?,
    flags: Int? = null,
    asPdf: Boolean = false,
): Intent? {
    // A null or empty URL gives no intent, which openUrl treats like an unhandled link.
    if (url.isNullOrEmpty()) {
        return null
    }

    val intent = Intent(Intent.ACTION_VIEW)

    if (asPdf) {
        // setDataAndType is needed here because assigning data alone clears any MIME type.
        intent.setDataAndType(url.toUri(), "application/pdf")
    } else {
        intent.data = url.toUri()
    }

    flags?.let(intent::addFlags)

    // Returns null when no installed activity resolves the intent, so openUrl can show an error
    // instead of starting it.
    return intent.takeIf { it.resolveActivity(packageManager) != null }
}

fun Context.openUrl(url: String?, flags: Int? = null, asPdf: Boolean = false, intent: (Intent) -> Unit = {}) {
    val viewIntent = createViewIntent(url, flags, asPdf)

    if (viewIntent != null) {
        // The caller's hook may adjust the intent before it is started.
        intent(viewIntent)
        startActivity(viewIntent)
    } else {
        val message = getString(StringRes.common_not_found_browser_error)
        showAlertDialog(message)
    }
}

fun showKeyboard(context: Context, view: android.widget.EditText) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_IMPLICIT makes this an implicit request rather than a forced one.
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.openCustomTab(url: String) {
    CustomTabsIntent.Builder()
        .setToolbarColor(ContextCompat.getColor(this, ColorRes.design_accent_secondary_color))
        .build()
        .launchUrl(this, url.toUri())
}

fun Context.openPlayStore() {
    // Drop environment suffixes (.dev, .hmg, .stg) from the package name
    val packageName = packageName.replace(Regex("\\.(dev|hmg|stg)"), "")
    // For com.example.app.dev this opens the market page of com.example.app.
    val intentStore = Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri())
        .addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        )
    try {
        // Without a market handler the launch throws ActivityNotFoundException, and the web store
        // page is opened instead.
        startActivity(intentStore)
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "http://play.google.com/store/apps/details?id=${this.packageName}".toUri()
            )
        )
    }
}

fun Context.showAlertDialog(errorMessage: String, enableCancel: Boolean = true, listener: (DialogInterface, Int) -> Unit = { _, _ -> }) {
    // enableCancel decides whether a back press or an outside tap dismisses the dialog. OK passes
    // its dialog and button id to listener, which does nothing by default.
    AlertDialog.Builder(this, StyleRes.AlertDialogCustom)
        .setCancelable(enableCancel)
        .setMessage(errorMessage)
        .setPositiveButton(android.R.string.ok) { dialog, which -> listener(dialog, which) }
        .create()
        .show()
}

@Suppress("unused")
internal fun Context.withStyledAttributes(
    set: AttributeSet?,
    @StyleableRes attrs: IntArray,
    block: TypedArray.() -> Unit,
) {
    // recycle runs in finally, so the TypedArray is released even if block throws; no default
    // style attribute or resource is applied.
    this.obtainStyledAttributes(set, attrs, 0, 0).apply { try { block(this) } finally { recycle() } }
}
