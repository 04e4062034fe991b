package usecase

import api.EmailResetApi
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetBiometryRequest
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest
import cache.EmailResetSession
import cache.EmailResetStore
import repository.EmailResetRepository

/**
 * Calls the e-mail reset API and turns its answers into the domain objects the screens use;
 * the captcha key is cached in the store and the last reset kept in the session.
 */
class EmailResetUseCase(
    private val api: EmailResetApi,
    private val store: EmailResetStore,
    private val session: EmailResetSession
) : EmailResetRepository {

    override suspend fun sendEmailReset(request: EmailResetRequest?, token: String?): EmailReset =
        api.sendEmailReset(token, request).let {
            EmailReset(
                isEmailRedefined = it.isEmailRedefined,
                isProtocolOpened = it.isProtocolOpened,
                protocol = it.protocol,
                message = it.message
            )
        }.also { session.lastReset = it }

    override suspend fun sendEmailResetBiometry(
        request: EmailResetBiometryRequest,
        token: String,
        tokenNavi: String
    ): EmailResetMessagesResponse = api.sendEmailResetBiometry(token, tokenNavi, request)

    override suspend fun validateScore(token: String): EmailResetScoreResponse = api.validateScore(token)

    /**
     * The site key does not change within a run, so it is fetched once and then served from the
     * store.
     */
    override suspend fun requestEmailResetCaptcha(): EmailResetCaptcha =
        store.captcha ?: EmailResetCaptcha(api.getCaptcha().googleSiteKey).also { store.captcha = it }
}
