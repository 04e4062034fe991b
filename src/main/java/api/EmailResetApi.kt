/*
 * Declares the suspend Retrofit calls of an e-mail reset under conta/email/redefinicao: a captcha
 * fetch, the reset request, a biometry submission and a score check, each answering with its own
 * response entity.
 */
package api

import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetCaptchaResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetBiometryRequest
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Retrofit service of the e-mail reset flow; the captcha token travels in the X-TokenCaptcha
 * header like the other account recovery calls, and the flow token in X-TokenNavi.
 */
interface EmailResetApi {

    /**
     * Both parameters accept null, unlike the biometry call; Retrofit leaves out a header whose
     * value is null.
     */
    @PUT("conta/email/redefinicao")
    suspend fun sendEmailReset(
        @Header("X-TokenCaptcha") tokenCaptcha: String?,
        @Body request: EmailResetRequest?
    ): EmailResetResponse

    /**
     * The only call that sends both tokens, each non-null; it answers with a messages entity
     * rather than a reset response.
     */
    @POST("conta/email/redefinicao/biometria")
    suspend fun sendEmailResetBiometry(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-TokenNavi") tokenNavi: String,
        @Body request: EmailResetBiometryRequest
    ): EmailResetMessagesResponse

    /**
     * Sends only the flow token, with no captcha header or body.
     */
    @GET("conta/email/redefinicao/biometria/score")
    suspend fun validateScore(@Header("X-TokenNavi") tokenNavi: String): EmailResetScoreResponse

    /**
     * Takes no parameters or headers.
     */
    @GET("conta/email/redefinicao/captcha")
    suspend fun getCaptcha(): EmailResetCaptchaResponse
}
