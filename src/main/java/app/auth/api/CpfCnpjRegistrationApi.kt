/*
 * Declares a Retrofit POST that sends a CPF/CNPJ request with the captcha token in the
 * X-tokenCaptcha header and returns the server's CpfCnpjLoginResponse.
 */
package app.auth.api

import br.com.drareza.auth.data.source.remote.entity.CpfCnpjLoginRequest
import br.com.drareza.auth.data.source.remote.entity.CpfCnpjLoginResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CpfCnpjRegistrationApi {
    @POST("conta/verificarCpfCnpjJaCadastrado")
    suspend fun checkCpfCnpjRegistered(
        @Header("X-tokenCaptcha") tokenCaptcha: String,
        @Body cpfCnpjLoginRequest: CpfCnpjLoginRequest
    ): CpfCnpjLoginResponse
}
