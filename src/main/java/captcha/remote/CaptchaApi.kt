package captcha.remote

import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse
import br.com.drareza.security.captcha.data.source.remote.entity.PreLoginByCpfCnpjRequest
import br.com.drareza.security.captcha.data.source.remote.entity.PreLoginRequest
import br.com.drareza.security.captcha.data.source.remote.entity.ResetCaptchaRequest
import br.com.drareza.security.captcha.data.source.remote.entity.ResetCaptchaResponse
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2

/**
 * Reset endpoints take separate paths for pf and pj accounts; the pj path begins with a slash
 * while the others do not.
 */
interface CaptchaApi {
    @o_2("conta/pf/captcha")
    suspend fun resetPfCaptcha(
        @a_2 resetCaptchaRequest: ResetCaptchaRequest,
    ): ResetCaptchaResponse

    @o_2("/conta/pj/captcha")
    suspend fun resetPjCaptcha(
        @a_2 resetCaptchaRequest: ResetCaptchaRequest,
    ): ResetCaptchaResponse

    /**
     * Takes no arguments, so the config is the same for every caller.
     */
    @f_2("captcha/configuracao")
    suspend fun getCaptchaConfig(): CaptchaConfig

    /**
     * The eligibility check has one form keyed by CPF/CNPJ and one without it; both return the
     * same response type.
     */
    @o_2("captcha/prelogin/cpfcnpj")
    suspend fun checkEligibilityByCpfCnpj(
        @a_2 request: PreLoginByCpfCnpjRequest,
    ): CaptchaEligibilityResponse

    @o_2("captcha/prelogin")
    suspend fun checkEligibility(
        @a_2 request: PreLoginRequest,
    ): CaptchaEligibilityResponse
}
