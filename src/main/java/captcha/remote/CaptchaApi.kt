/*
 * Retrofit endpoints for captcha work: two reset calls on separate paths, a configuration fetch,
 * and two pre-login eligibility checks. Each is a suspend function, so it must run in a coroutine,
 * and the response body is deserialized into the declared return type.
 */
package captcha.remote

import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse
import br.com.drareza.security.captcha.data.source.remote.entity.PreLoginByCpfCnpjRequest
import br.com.drareza.security.captcha.data.source.remote.entity.PreLoginRequest
import br.com.drareza.security.captcha.data.source.remote.entity.ResetCaptchaRequest
import br.com.drareza.security.captcha.data.source.remote.entity.ResetCaptchaResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CaptchaApi {
    @POST("conta/pf/captcha")
    suspend fun resetPfCaptcha(
        @Body resetCaptchaRequest: ResetCaptchaRequest,
    ): ResetCaptchaResponse

    /**
     * Unlike the other paths, this one starts with a slash, so Retrofit resolves it against the
     * host root instead of appending it to the base URL's path.
     */
    @POST("/conta/pj/captcha")
    suspend fun resetPjCaptcha(
        @Body resetCaptchaRequest: ResetCaptchaRequest,
    ): ResetCaptchaResponse

    @GET("captcha/configuracao")
    suspend fun getCaptchaConfig(): CaptchaConfig

    /**
     * Both eligibility calls return the same response type and differ only in the request body
     * sent.
     */
    @POST("captcha/prelogin/cpfcnpj")
    suspend fun checkEligibilityByCpfCnpj(
        @Body request: PreLoginByCpfCnpjRequest,
    ): CaptchaEligibilityResponse

    @POST("captcha/prelogin")
    suspend fun checkEligibility(
        @Body request: PreLoginRequest,
    ): CaptchaEligibilityResponse
}
