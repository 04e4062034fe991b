/*
 * Once a reCAPTCHA token arrives, builds an EmailChangeReset from the fragment's password fields
 * and the recovery SMS data. It then launches ChangePasswordSmsCoroutine on the view model with
 * that token.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.DalnoRelFragment
import br.concrete.base.network.model.account.email.EmailChangeReset

internal class ReCaptchaTokenHandler(private val fragment: DalnoRelFragment) :
    (String) -> Unit {

    override fun invoke(reCaptchaToken: String) {
        with(fragment) {
            val viewModel = viewModel.value
            val password = validatablePassword.value
            val passwordConfirm = validatablePasswordConfirm.value
            val recoverySms = viewModel.recoverySms
            // When recovery data is absent, CPF, CNPJ and the SMS token become empty strings
            // rather than nulls.
            val cpf = recoverySms?.cpf.orEmpty()
            val cnpj = recoverySms?.cnpj.orEmpty()
            val tokenSMS = recoverySms?.tokenSms.orEmpty()
            val emailChangeReset =
                EmailChangeReset(tokenSMS, cpf, cnpj, null, "", "", password, passwordConfirm)

            viewModel.launch(
                block = ChangePasswordSmsCoroutine(viewModel, reCaptchaToken, emailChangeReset)
            )
        }
    }
}
