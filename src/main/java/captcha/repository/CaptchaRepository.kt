/*
 * Declares the suspend operations for captcha: fetching a reset captcha by CNPJ or CPF, querying
 * eligibility for a protected resource or for a CPF/CNPJ, and reading the captcha configuration.
 * All of them must be called from a coroutine.
 */
package captcha.repository

import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaProtectedResource
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha

interface CaptchaRepository {
    suspend fun getCaptchaByCnpj(cnpj: String): ResetCaptcha
    suspend fun getCaptchaByCpf(cpf: String): ResetCaptcha
    suspend fun checkEligibility(
        resource: CaptchaProtectedResource,
        method: String,
        params: String?,
    ): CaptchaEligibilityResponse

    suspend fun checkEligibilityByCpfCnpj(cpfCnpj: String): CaptchaEligibilityResponse
    suspend fun getCaptchaConfig(): CaptchaConfig
}
