package elriza

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.elriza.ElriZaFragment
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.account.email.EmailChangeReset

/**
 * Handles the captcha settings of [ElriZaFragment].
 *
 * With the site key it verifies the reCAPTCHA; with the resulting token it builds an
 * [EmailChangeReset] from the form fields and the recovery data and launches
 * the reset by SMS in the view model.
 */
class EmailChangeCaptchaHandler(
    private val fragment: ElriZaFragment,
) : (EmailResetCaptcha) -> Unit {
    override fun invoke(captcha: EmailResetCaptcha) {
        // With a null site key or a detached fragment (no activity), nothing happens: no
        // verification and no request. An empty key is passed on as it is.
        captcha.googleSiteKey?.let { siteKey ->
            fragment.activity?.let { activity ->
                PermissionUtils.verifyRecaptcha(activity, siteKey) { token: String ->
                    with(fragment) {
                        viewModel.run {
                            // The fields are read when the token arrives, so edits made during
                            // verification are included.
                            val mailConfirm = validatableTextEmail.value
                            val mailTypeConfirm = validatableTextEmailConfirm.value
                            val passwordConfirm = validatableTextPassword.value
                            val passwordTypeConfirm = validatableTextPasswordConfirm.value

                            // Missing recovery data gives empty strings, never null.
                            val cpf = emailRecovery?.cpf.orEmpty()
                            val cnpj = emailRecovery?.cnpj.orEmpty()
                            val token2fa = emailRecovery?.tokenSms.orEmpty()

                            // The arguments are positional, so their order must match the
                            // EmailChangeReset constructor. The null fills the fourth parameter.
                            val emailReset = EmailChangeReset(
                                token2fa,
                                cpf, cnpj, null,
                                mailConfirm,
                                mailTypeConfirm,
                                passwordConfirm,
                                passwordTypeConfirm,
                            )

                            launch { changeEmailResetBySms(token, emailReset) }
                        }
                    }
                }
            }
        }
    }
}
