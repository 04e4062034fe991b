package repository

import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetBiometryRequest
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest

/**
 * The e-mail reset flow's data calls; EmailResetViewModel sees only this type, so the use case
 * behind it can change without touching the screens.
 */
interface EmailResetRepository {

    /**
     * Sends the reset form with the captcha token that the form was submitted with.
     */
    suspend fun sendEmailReset(request: EmailResetRequest?, token: String?): EmailReset

    /**
     * Sends the biometry step: token proves the captcha, tokenNavi is the flow's own token.
     */
    suspend fun sendEmailResetBiometry(
        request: EmailResetBiometryRequest,
        token: String,
        tokenNavi: String
    ): EmailResetMessagesResponse

    suspend fun validateScore(token: String): EmailResetScoreResponse

    suspend fun requestEmailResetCaptcha(): EmailResetCaptcha
}
