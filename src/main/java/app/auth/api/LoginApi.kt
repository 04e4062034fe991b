/*
 * Declares two Retrofit login endpoints, by CPF/CNPJ or by social network; both post the same
 * LoginRequest body and return a UserResponse.
 */
package app.auth.api

import br.com.drareza.auth.data.source.remote.entity.LoginRequest
import br.com.drareza.auth.data.source.remote.entity.UserResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApi {
    @POST("token/cpfcnpj")
    suspend fun loginWithCpfCnpj(@Body loginRequest: LoginRequest): UserResponse

    @POST("token/rede-social")
    suspend fun loginWithSocialNetwork(@Body loginRequest: LoginRequest): UserResponse
}
