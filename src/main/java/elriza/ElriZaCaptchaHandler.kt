package elriza

import app.common.digitsOnly
import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.elriza.ElriZaGenerateTokenFragment
import br.concrete.base.network.model.EmailResetCaptcha

/**
 * Handles the captcha settings of [ElriZaGenerateTokenFragment].
 *
 * It verifies the reCAPTCHA (with an empty site key when the given one is empty); with the
 * resulting token it stores the typed phone digits in the recovery data and asks the view model
 * to send the change email token.
 */
class ElriZaCaptchaHandler(
    private val fragment: ElriZaGenerateTokenFragment,
) : (EmailResetCaptcha) -> Unit {
    override fun invoke(captcha: EmailResetCaptcha) {
        // A null site key means no verification and no token request.
        captcha.googleSiteKey?.let { siteKey ->
            if (siteKey.isNotEmpty()) {
                fragment.activity?.let { activity ->
                    PermissionUtils.verifyRecaptcha(activity, siteKey) { token: String ->
                        with(fragment) {
                            // The phone is stored only when emailRecovery exists, but the token is
                            // sent either way.
                            viewModel.emailRecovery?.apply {
                                // digitsOnly drops mask characters from the phone, which is read
                                // at the time the token arrives.
                                phone =
                                    validatableEditTextFieldCellPhone.value.digitsOnly()
                            }

                            // This runs after the phone is stored, because the success response
                            // reads emailRecovery.phone for the two-factor intent.
                            viewModel.sendChangeEmailToken(captcha = token)
                        }
                    }
                }
            } else {
                fragment.activity?.let { activity ->
                    PermissionUtils.verifyRecaptcha(activity, "") { token ->
                        with(fragment) {
                            viewModel.emailRecovery?.apply {
                                phone =
                                    validatableEditTextFieldCellPhone.value.digitsOnly()
                            }

                            viewModel.sendChangeEmailToken(captcha = token)
                        }
                    }
                }
            }
        }
    }
}
