package dalnorel

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.concrete.base.network.model.EmailResetCaptcha

class TokenCaptchaSiteKeyHandler(
    private val fragment: DalnoRelValidateTokenFragment,
) : (EmailResetCaptcha) -> Unit {

    /**
     * Gets a reCAPTCHA token for a site key that is not null and uses it on the SMS or
     * token-validation path. An empty key is still passed to verifyRecaptcha. A detached fragment
     * skips the call.
     */
    override fun invoke(emailResetCaptcha: EmailResetCaptcha) {
        emailResetCaptcha.googleSiteKey?.let { siteKey ->
            fragment.activity?.let { activity ->
                PermissionUtils.verifyRecaptcha(activity, siteKey) { reCaptchaToken ->
                    if (fragment.isSmsResetAllowed) {
                        fragment.viewModel.sendTokenSms(reCaptchaToken)
                    } else {
                        // Validation needs the stored tokenSms. If it is null, the reCAPTCHA token
                        // is dropped without any request.
                        fragment.viewModel.recoverySms?.tokenSms?.let { token ->
                            fragment.viewModel.launch(
                                onError = ValidationErrorHandler(fragment.viewModel),
                            ) {
                                // The reCAPTCHA token goes in as token and the stored SMS code as
                                // verificationCode. Failures go to ValidationErrorHandler.
                                ValidateTokenSmsAction(
                                    viewModel = fragment.viewModel,
                                    token = reCaptchaToken,
                                    verificationCode = token,
                                ).execute()
                            }
                        }
                    }
                }
            }
        }
    }
}
