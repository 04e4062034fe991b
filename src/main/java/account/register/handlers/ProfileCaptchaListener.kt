/*
 * Captcha success callback that submits the profile update with the token the captcha returned.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.ProfileActivity

class ProfileCaptchaListener(
    private val activity: ProfileActivity
) : (String) -> Unit {
    override fun invoke(tokenCaptcha: String) {
        activity.submitProfileUpdate(tokenCaptcha)
    }
}
