/*
 * Starts the check of whether the CPF/CNPJ in the activity's field is registered, getting a
 * reCAPTCHA token first when captcha is enabled. Both paths post ShowError or ShowLoading on
 * success and CpfCnpjRegistered on failure.
 */
package auth.identity

import app.ui.helpers.PermissionUtils
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import captcha.CaptchaState

/**
 * Proceeds with CPF/CNPJ validation based on the captcha state.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class AuthStateRenderer(
    private val activity: AuthIdentityActivity
) : (CaptchaState) -> Unit {

    override fun invoke(captchaState: CaptchaState) {
        if (captchaState is CaptchaState.CaptchaEnabled) {
            // CaptchaTokenHandler2 reads the field text only when the token arrives.
            PermissionUtils.verifyRecaptcha(
                activity,
                captchaState.apiKey,
                CaptchaTokenHandler2(activity)
            )
        } else {
            // Without captcha, the check runs at once and passes an empty string as the token.
            activity.identityViewModel.launch(
                block = CpfCnpjRegisteredCheck(
                    activity.identityViewModel,
                    activity.cpfCnpjEditText.text.toString(),
                    ""
                ),
                onError = ErrorPostHandler(activity.identityViewModel)
            )
        }
    }
}
