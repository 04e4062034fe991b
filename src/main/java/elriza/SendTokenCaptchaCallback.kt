package elriza

import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment

/**
 * Implements ReCaptcha token.
 * If the SMS code was sent, calls the view model's sendChangeEmailToken method.
 * If not, stores the typed SMS token and launches the changeEmailValidatedTokenSms chain.
 */
@Suppress("PropertyName")
class SendTokenCaptchaCallback(private val fragment: ElriZaValidatedTokenFragment) : Function1<String, Unit> {
    override fun invoke(reCaptchaToken: String) {
        // A null smsCodeSent takes the else branch, the same as false.
        when (fragment.smsCodeSent) {
            true -> fragment.viewModel.sendChangeEmailToken(reCaptchaToken)
            else -> {
                with(fragment) {
                    val changeResetTokenSmsCode = validatableTextSMS.value

                    viewModel.let {
                        // The typed SMS code is stored on the recovery before it is read back.
                        // With no recovery, the token is null and the change is never launched.
                        it.emailRecovery?.tokenSms = changeResetTokenSmsCode

                        val token = it.emailRecovery?.tokenSms
                        if (token != null) {
                            it.launch { it.changeEmailValidatedTokenSms(reCaptchaToken, token) }
                        }
                    }
                }
            }
        }
    }
}
