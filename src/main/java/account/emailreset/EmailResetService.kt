/*
 * Declares the suspending calls for an email reset flow: requesting the reset for an email, and
 * fetching a score, a captcha and messages for that email, the last also taking a biometry request
 * and a token.
 */
package account.emailreset

import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetBiometryRequest
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest

interface EmailResetService {

    suspend fun requestEmailReset(emailResetRequest: EmailResetRequest, email: String): EmailReset

    suspend fun fetchEmailResetScore(email: String): EmailResetScoreResponse

    suspend fun fetchEmailResetCaptcha(email: String): EmailResetCaptcha

    /**
     * Unlike the other calls, this one needs a token beyond the email and returns a raw response
     * entity rather than a domain entity.
     */
    suspend fun fetchEmailResetMessages(
        emailResetRequest: EmailResetBiometryRequest,
        email: String,
        token: String
    ): EmailResetMessagesResponse

}
