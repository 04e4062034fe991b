package app.ui.helpers

import androidx.fragment.app.FragmentActivity
import app.resources23.StringResourceIds
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.OnFailureListener

/**
 * Shows the error dialog when a recaptcha verification started by verifyRecaptcha fails.
 */
class RecaptchaFailureListener(private val activity: FragmentActivity) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        // A dialog cannot attach to a finishing activity, so none is shown then.
        if (!activity.isFinishing) {
            // A timeout means the recaptcha session expired; every other failure gets the default
            // message.
            val message = if (exception is ApiException && exception.statusCode == CommonStatusCodes.TIMEOUT) {
                activity.getString(StringResourceIds.recaptcha_session_expired)
            } else {
                activity.getString(StringResourceIds.default_error_message)
            }
            DialogUtils.showCancelableErrorDialog(activity, message)
        }
    }
}
