/*
 * Runs the SMS email reset as a suspend call and turns its outcome into a SimpleResponse instead
 * of throwing. A non-empty cpf selects the Pf endpoint; anything else selects the Pj endpoint. The
 * class wraps the same call as a suspend (CoroutineScope) -> SimpleResponse block, so it can be
 * stored and invoked later.
 */
package app.checkout

import app.common.isNotNullOrEmpty
import core.network.getTwoFactorConfig
import br.concrete.base.network.model.account.email.EmailChangeReset
import br.concrete.base.network.model.twofactor.SimpleResponse
import kotlinx.coroutines.CoroutineScope

suspend fun EmailChangeRepository.changeEmailResetBySmsCoroutine(
    cpf: String?,
    newEmail: String,
    captcha: String,
    clientIdentity: EmailChangeReset
): SimpleResponse {
    return try {
        if (cpf.isNotNullOrEmpty()) {
            api.resetPfEmailBySms(newEmail, captcha, clientIdentity)
        } else {
            api.resetPjEmailBySms(newEmail, captcha, clientIdentity)
        }
        SimpleResponse.Success
    } catch (e: Exception) {
        // Each caught exception is checked for a two-factor configuration. If one is found, the
        // caller gets TwoFactorRequiredError; otherwise the exception itself comes back in Error.
        e.getTwoFactorConfig(false)
            ?.let { twoFactorConfig -> SimpleResponse.TwoFactorRequiredError(twoFactorConfig) }
            ?: SimpleResponse.Error(e)
    }
}

/**
 * The reset as a coroutine block, the form in which the password change hands it to the
 * background runner.
 */
class ChangeEmailResetBySmsCoroutine(
    private val cpf: String?,
    private val repository: EmailChangeRepository,
    private val newEmail: String,
    private val captcha: String,
    private val clientIdentity: EmailChangeReset
) : suspend (CoroutineScope) -> SimpleResponse {
    override suspend fun invoke(scope: CoroutineScope): SimpleResponse =
        repository.changeEmailResetBySmsCoroutine(cpf, newEmail, captcha, clientIdentity)
}
