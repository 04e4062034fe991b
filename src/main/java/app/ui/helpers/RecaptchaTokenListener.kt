/*
 * Success handler for a SafetyNet reCAPTCHA check. It hands the token to onSuccess only while the
 * given activity is not finishing.
 */
package app.ui.helpers

import androidx.appcompat.app.AppCompatActivity
import app.base.ui.BaseActivity
import com.google.android.gms.safetynet.SafetyNetApi

class RecaptchaTokenListener(
    baseActivity: BaseActivity,
    private val onSuccess: (token: String) -> Unit
) : ((SafetyNetApi.RecaptchaTokenResponse) -> Unit) {

    private val activity: AppCompatActivity = baseActivity

    override fun invoke(response: SafetyNetApi.RecaptchaTokenResponse) {
        if (!activity.isFinishing) {
            onSuccess.invoke(response.tokenResult)
        }
    }
}
