/*
 * Picks how the profile update is submitted from the captcha state: verify a recaptcha with the
 * given key first, or submit at once.
 */
package account.register.handlers

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity
import captcha.CaptchaState

class ProfileModeListener(
    private val activity: ProfileActivity
) : (CaptchaState) -> Unit {
    override fun invoke(mode: CaptchaState) {
        if (mode is CaptchaState.CaptchaEnabled) {
            PermissionUtils.verifyRecaptcha(
                activity = activity,
                apiKey = mode.apiKey,
                onSuccess = ProfileCaptchaListener(activity)
            )
        } else {
            // Any state other than enabled submits with a null token, so no captcha is asked.
            activity.submitProfileUpdate(null)
        }
    }
}
