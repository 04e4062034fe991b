/*
 * Implements the captcha repository over CaptchaApi. Each method builds a request body, makes one
 * suspending API call and returns the response. Only the two reset-captcha calls pass their result
 * through ResetCaptchaMapper into the domain ResetCaptcha. The CNPJ lookup uses the PJ endpoint
 * and the CPF lookup uses the PF endpoint, and each sets only its own field of
 * ResetCaptchaRequest. Exceptions thrown by the API reach the caller unchanged.
 */
package captcha.repository

import app.captcha.mapper.ResetCaptchaMapper
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaProtectedResource
import br.com.drareza.security.captcha.data.source.remote.entity.PreLoginByCpfCnpjRequest
import br.com.drareza.security.captcha.data.source.remote.entity.PreLoginRequest
import br.com.drareza.security.captcha.data.source.remote.entity.ResetCaptchaRequest
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import captcha.remote.CaptchaApi

class CaptchaRepositoryImpl(
    private val api: CaptchaApi,
    private val resetCaptchaMapperImpl: ResetCaptchaMapper,
) : CaptchaRepository {

    override suspend fun getCaptchaByCnpj(cnpj: String): ResetCaptcha {
        val request = ResetCaptchaRequest(cnpj = cnpj)
        return resetCaptchaMapperImpl.toResetCaptcha(api.resetPjCaptcha(request))
    }

    override suspend fun getCaptchaByCpf(cpf: String): ResetCaptcha {
        val request = ResetCaptchaRequest(cpf = cpf)
        return resetCaptchaMapperImpl.toResetCaptcha(api.resetPfCaptcha(request))
    }

    override suspend fun checkEligibility(
        resource: CaptchaProtectedResource,
        method: String,
        params: String?,
    ): CaptchaEligibilityResponse {
        // The method argument is sent as the email and params as the reset guid token, so callers
        // must pass values in that order.
        val request = PreLoginRequest(email = method, origin = resource.resName, resetGuid = params)
        return api.checkEligibility(request)
    }

    override suspend fun checkEligibilityByCpfCnpj(cpfCnpj: String): CaptchaEligibilityResponse {
        val request = PreLoginByCpfCnpjRequest(
            cpfCnpj = cpfCnpj,
            origin = CaptchaProtectedResource.Login.resName
        )
        return api.checkEligibilityByCpfCnpj(request)
    }

    /**
     * Returned as the raw remote entity, with no mapping applied.
     */
    override suspend fun getCaptchaConfig(): CaptchaConfig = api.getCaptchaConfig()
}
