/*
 * Handles a captcha config by running a reCAPTCHA check with its Google site key. When the check
 * yields a token, it passes that token and the activity's CPF and CNPJ values to the view model's
 * emailRecovery.
 */
package app.emailrecovery

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.concrete.base.network.model.EmailResetCaptcha

internal class CaptchaSiteKeyHandler(private val activity: EmailRecoveryActivity) :
    Function1<EmailResetCaptcha, Unit> {
    override fun invoke(captcha: EmailResetCaptcha) {
        // A null site key ends the handler with no check and no request.
        captcha.googleSiteKey?.let { googleSiteKey ->
            val cpf = activity.validatableTextCpf.value
            // Both values are read before verification starts, so edits made during the check are
            // not sent.
            val cnpj = activity.validatableTextCnpj.value
            PermissionUtils.verifyRecaptcha(
                activity,
                googleSiteKey
            ) { captchaToken ->
                activity.viewModel.emailRecovery(captchaToken, cpf, cnpj)
            }
        }
    }
}
