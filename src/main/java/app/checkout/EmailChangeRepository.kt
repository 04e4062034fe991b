/*
 * Wraps MarketplaceApi's email change, reset, recovery and captcha calls for both cpf and cnpj
 * accounts. Every method routes the same way: a non-empty cpf selects the Pf endpoint, and
 * anything else selects the Pj endpoint, even when cnpj is also null. The class keeps no state, so
 * each call stands alone.
 */
package app.checkout

import app.api.MarketplaceApi
import app.common.digitsOnly
import app.common.isNotNullOrEmpty
import br.concrete.base.model.EmailResetCaptchaRequest
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.AccountPfPjRequest
import br.concrete.base.network.model.account.email.EmailChangeClient
import br.concrete.base.network.model.account.email.EmailChangeReset
import br.concrete.base.network.model.account.email.SmsTokenValidation

class EmailChangeRepository(val api: MarketplaceApi) {

    suspend fun changeEmail(
        captcha: String?,
        cpf: String?,
        cnpj: String?,
        token: String?,
        sendSms: String?
    ): EmailChangeClient {
        // Both identifiers pass through digitsOnly, and a null result becomes an empty string. The
        // request therefore always carries two non-null strings.
        val identity = SmsTokenValidation(cpf.digitsOnly() ?: "", cnpj.digitsOnly() ?: "", token)
        return if (cpf.isNotNullOrEmpty()) {
            api.validatePfSmsToken(captcha, identity, sendSms)
        } else {
            api.validatePjSmsToken(captcha, identity, sendSms)
        }
    }

    /**
     * Sets the new email with the SMS-validated data; like the other calls, a non-empty cpf picks
     * the PF endpoint and anything else the PJ one.
     */
    suspend fun resetEmailBySms(cpf: String?, captcha: String?, xType: String, emailReset: EmailChangeReset) {
        if (cpf.isNotNullOrEmpty()) {
            api.resetPfEmailBySms(captcha.orEmpty(), xType, emailReset)
        } else {
            api.resetPjEmailBySms(captcha.orEmpty(), xType, emailReset)
        }
    }

    suspend fun recoverEmail(
        email: String?,
        cpf: String?,
        cnpj: String?,
        accountId: String?,
    ): AccountEmailRecoveryResponse {
        return if (cpf.isNotNullOrEmpty()) {
            // Unlike changeEmail, the identifier goes out as given, without digitsOnly. Only the
            // chosen identifier is filled; the other slot is an empty string.
            api.postPfEmailRecovery(email, accountId, AccountPfPjRequest(cpf ?: "", ""))
        } else {
            // If cpf is empty and cnpj is null, this request carries two empty strings.
            api.postPjEmailRecovery(email, accountId, AccountPfPjRequest("", cnpj ?: ""))
        }
    }

    suspend fun requestEmailResetCaptcha(cpf: String?, cnpj: String?): EmailResetCaptcha {
        return if (cpf.isNotNullOrEmpty()) {
            // The captcha request follows the same split as recoverEmail: one identifier is filled
            // and the other is left empty.
            api.requestPfCaptcha(EmailResetCaptchaRequest(cpf ?: "", ""))
        } else {
            api.requestPjCaptcha(EmailResetCaptchaRequest("", cnpj ?: ""))
        }
    }
}
