/*
 * Returns the reCAPTCHA token callback: after a finished resend it sends a new code, otherwise it
 * runs sendCodeForGuid with userGuid.
 */
package twofactor.presentation

import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity

fun TwoFactorTimerActivity.resolveReCaptchaToken() = { reCaptchaToken: String ->
    if (resendFinished) {
        viewModel.sendCodeByGuid(reCaptchaToken)
    } else {
        viewModel.sendCodeForGuid(reCaptchaToken, userGuid)
    }
}
