package app.checkout

import app.common.isNotNullOrEmpty
import app.twofactor.parseTwoFactorConfig
import br.concrete.base.network.model.account.email.EmailChangeReset
import br.concrete.base.network.model.twofactor.SimpleResponse

suspend fun EmailChangeRepository.changeEmailResetBySmsCoroutine(
    cpf: String?,
    newEmail: String,
    captcha: String,
    clientIdentity: EmailChangeReset
): SimpleResponse {
    return try {
        // A non-empty cpf means a personal account. Otherwise the cnpj endpoint is used, even when
        // cnpj is empty too.
        if (cpf.isNotNullOrEmpty()) {
            api.resetPfEmailBySms(newEmail, captcha, clientIdentity)
        } else {
            api.resetPjEmailBySms(newEmail, captcha, clientIdentity)
        }
        SimpleResponse.Success
    } catch (e: Exception) {
        // An error carrying a two-factor config becomes TwoFactorRequiredError. Every other
        // exception becomes a plain Error, and nothing is thrown.
        parseTwoFactorConfig(e, false)
            ?.let { twoFactorConfig -> SimpleResponse.TwoFactorRequiredError(twoFactorConfig) }
            ?: SimpleResponse.Error(e)
    }
}
