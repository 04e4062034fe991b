/*
 * Extension helpers for activities: checking and requesting one runtime permission, opening the
 * dialer, finishing with a result, clearing WebView cookies, running a SafetyNet reCAPTCHA check,
 * loading drawables and showing toasts. Both reCAPTCHA helpers send failures to
 * RecaptchaFailureListener and pass the token on only while the activity is not finishing. The
 * PermissionUtils object forwards each call to the matching extension.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.webkit.CookieManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import app.base.ui.BaseActivity
import app.resources23.LayoutResources
import app.resources23.StringResourceIds
import app.resources23.ViewIds
import com.google.android.gms.safetynet.SafetyNet

/**
 * True only when the permission is granted now; a denied result gives false.
 */
fun AppCompatActivity.hasPermission(permission: String) =
    ContextCompat.checkSelfPermission(
        this,
        permission
    ) == PackageManager.PERMISSION_GRANTED

/**
 * The user's answer does not come back as a return value but later in onRequestPermissionsResult
 * with this request code.
 */
fun AppCompatActivity.requestPermission(
    permission: String,
    REQUEST_CODE: Int
) =
    ActivityCompat.requestPermissions(
        this,
        arrayOf(permission),
        REQUEST_CODE
    )

fun AppCompatActivity.dialPhone(phone: String) {
    try {
       // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so it
       // needs no call permission.
       startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    } catch (ex: Exception) {
        // If the intent cannot be started, for example because no app handles it, the default
        // error message is shown in a cancelable dialog.
        val errorMsg = this.getString(StringResourceIds.default_error_message)
        DialogUtils.showCancelableErrorDialog(this, errorMsg)
    }
}

fun AppCompatActivity.finishWithResult(result: Int) {
    // The result is set before finish so that the calling activity receives it.
    setResult(result)
    finish()
}

fun clearCookies() {
    // Removal runs asynchronously, and CookieRemovalCallback receives the outcome.
    CookieManager.getInstance().removeAllCookies(
        CookieRemovalCallback()
    )
}

fun FragmentActivity.verifyRecaptcha(apiKey: String, onSuccess: (token: String) -> Unit) {
    SafetyNet.getClient(this)
        .verifyWithRecaptcha(apiKey)
        .addOnSuccessListener {
            // The result can arrive after the user has left the screen, so the callback is skipped
            // once the activity is finishing.
            if (!isFinishing) {
                onSuccess(it.tokenResult)
            }
        }
        .addOnFailureListener(RecaptchaFailureListener(this))
}

fun BaseActivity.verifyRecaptchaWithCallback(
    apiKey: String,
    onSuccess: (token: String) -> Unit
) {
    // Same flow as verifyRecaptcha, except that the finishing check and the token hand-off live in
    // RecaptchaTokenListener.
    val onSuccessListener = RecaptchaTokenListener(this, onSuccess)
    SafetyNet.getClient(this)
        .verifyWithRecaptcha(apiKey)
        .addOnSuccessListener(onSuccessListener)
        .addOnFailureListener(RecaptchaFailureListener(this))
}

/**
 * A null theme means the drawable is loaded without theme attributes. The result is nullable.
 */
fun Context.getDrawable(@DrawableRes id: Int) =
    ResourcesCompat.getDrawable(this.resources, id, null)

fun FragmentActivity.showToast(toastMessage: String, gravity: Int) {
    // Builds a custom long toast from the success layout on the application context, with the
    // message in upper_text and the given gravity and no offset.
    val toast = Toast(this.applicationContext)

    val layout = LayoutInflater.from(this.applicationContext)
        .inflate(LayoutResources.view_success_toast, null)

    // Throws if the inflated layout has no upper_text view.
    val tvMessage = layout.findViewById<TextView>(ViewIds.upper_text)!!
    tvMessage.text = toastMessage

    toast.view = layout
    toast.duration = Toast.LENGTH_LONG
    toast.setGravity(gravity, 0, 0)
    toast.show()
}

fun AppCompatActivity.showToast(message: String) {
    // A short toast with the system look, unlike the custom-layout overload.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * The helpers above as plain calls with the receiver first, the form that the callers written
 * against the file's static facade use.
 */
object PermissionUtils {

    fun hasPermission(activity: AppCompatActivity, permission: String) =
        activity.hasPermission(permission)

    fun requestPermission(activity: AppCompatActivity, permission: String, requestCode: Int) =
        activity.requestPermission(permission, requestCode)

    fun dialPhone(activity: AppCompatActivity, phone: String) = activity.dialPhone(phone)

    fun finishWithResult(activity: AppCompatActivity, result: Int) = activity.finishWithResult(result)

    /**
     * The qualified name picks the top-level function. An unqualified call would resolve to this
     * member and call itself.
     */
    fun clearCookies() = app.ui.helpers.clearCookies()

    fun verifyRecaptcha(activity: FragmentActivity, apiKey: String, onSuccess: (token: String) -> Unit) =
        activity.verifyRecaptcha(apiKey, onSuccess)

    fun verifyRecaptchaWithCallback(activity: BaseActivity, apiKey: String, onSuccess: (token: String) -> Unit) =
        activity.verifyRecaptchaWithCallback(apiKey, onSuccess)

    // The drawable id comes first here, as the badge code that calls it passes it.
    fun getDrawable(@DrawableRes id: Int, context: Context) = context.getDrawable(id)

    fun showToast(activity: FragmentActivity, toastMessage: String, gravity: Int) =
        activity.showToast(toastMessage, gravity)

    fun showToast(activity: AppCompatActivity, message: String) = activity.showToast(message)
}
