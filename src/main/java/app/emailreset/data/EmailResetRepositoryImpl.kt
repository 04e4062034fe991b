/*
 * Handles email reset by passing each call to the remote API along with the caller's authorization
 * value. Reset requests and captcha fetches run the API response through a mapper to produce
 * domain objects, while score and message fetches return the API's response types unchanged. The
 * class keeps no state beyond its three injected collaborators, so its methods place no order on
 * one another.
 */
package app.emailreset.data

import account.emailreset.EmailResetService
import app.emailreset.api.EmailResetApi
import app.emailreset.mapper.EmailResetCaptchaMapper
import app.emailreset.mapper.EmailResetMapper
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetBiometryRequest
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest

class EmailResetRepositoryImpl(
    private val api: EmailResetApi,
    private val emailResetMapper: EmailResetMapper,
    private val emailResetCaptchaMapper: EmailResetCaptchaMapper
) : EmailResetService {

    /**
     * Sends the request and converts the returned entity with emailResetMapper; any exception
     * thrown by the API call reaches the caller unchanged.
     */
    override suspend fun resetEmail(emailResetRequest: EmailResetRequest, authorization: String): EmailReset {
        return emailResetMapper.fromEntity(api.requestEmailReset(emailResetRequest, authorization))
    }

    override suspend fun fetchEmailResetScore(authorization: String): EmailResetScoreResponse {
        return api.fetchEmailResetScore(authorization)
    }

    override suspend fun getEmailResetCaptcha(authorization: String): EmailResetCaptcha {
        return emailResetCaptchaMapper.fromEntity(api.fetchEmailResetCaptcha(authorization))
    }

    /**
     * The referer goes to the API together with the encrypted biometry parameters, and the
     * response is returned unmapped.
     */
    override suspend fun fetchEmailResetMessages(encryptParameters: EmailResetBiometryRequest, authorization: String, referer: String): EmailResetMessagesResponse {
        return api.fetchEmailResetMessages(encryptParameters, authorization, referer)
    }
}
