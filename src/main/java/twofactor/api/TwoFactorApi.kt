/*
 * Declares Retrofit endpoints for account email recovery, two-factor token creation, option lookup
 * and validation, SMS tokens for pf and pj accounts, and userguid tokens. Every method is suspend,
 * so calls run inside a coroutine, and relative paths resolve against the Retrofit instance's base
 * URL. Endpoints with a response type return the deserialized body; a non-2xx status throws
 * instead of returning.
 */
package twofactor.api

import br.com.drareza.security.twofactor.data.source.remote.entity.TokenUserGuidRequest
import br.com.drareza.security.twofactor.data.source.remote.entity.TokenUserGuidResponse
import br.com.drareza.security.twofactor.data.source.remote.entity.TokenValidateResponse
import br.com.drareza.security.twofactor.data.source.remote.entity.TokenValidationRequest
import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorOptionsResponse
import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorTokenRequest
import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorTokenValidationResponse
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.AccountPfPjRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

internal interface TwoFactorApi {

    /**
     * The pf and pj email calls differ only in path; both need a captcha token and a type header.
     */
    @POST("conta/pf/email")
    suspend fun sendEmailPf(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-Type") xType: String,
        @Body accountPfPjRequest: AccountPfPjRequest,
    ): AccountEmailRecoveryResponse

    @POST("conta/pj/email")
    suspend fun sendEmailPj(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Header("X-Type") xType: String,
        @Body accountPfPjRequest: AccountPfPjRequest
    ): AccountEmailRecoveryResponse

    /**
     * With no declared return type the call yields Unit, so only success or a thrown error reaches
     * the caller.
     */
    @POST("conta/duplofator/token")
    suspend fun createToken(
        @Header("X-2FA-Type") x2faType: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    )

    @GET("conta/duplofator/options")
    suspend fun getTwoFactorOptions(
        @Header("X-2FA-Bypass") x2faBypass: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    ): TwoFactorOptionsResponse

    /**
     * Validation is a GET: the token and bypass value travel in headers, not in a body or query.
     */
    @GET("conta/duplofator/token/validate")
    suspend fun validateToken(
        @Header("X-2FA-Type") type: String,
        @Header("X-2FA-Token") token: String,
        @Header("X-2FA-Bypass") bypass: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    ): TwoFactorTokenValidationResponse

    /**
     * Retrofit binds parameters by annotation, not position, so a body placed between headers
     * changes nothing. This pf call and the pj one below share one signature and differ only in
     * path.
     */
    @POST("conta/pf/token/sms")
    suspend fun sendSmsTokenPf(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Body twoFactorTokenRequest: TwoFactorTokenRequest,
        @Header("X-Type") xType: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    )

    @POST("conta/pj/token/sms")
    suspend fun sendSmsTokenPj(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Body twoFactorTokenRequest: TwoFactorTokenRequest,
        @Header("X-Type") xType: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    )

    /**
     * Unlike the SMS variants, the userguid calls send no captcha header and identify the user
     * through the request body.
     */
    @POST("conta/duplofator/token/userguid")
    suspend fun sendUserGuidToken(
        @Header("X-2FA-Type") x2faType: String,
        @Header("X-2FA-Origin") x2faOrigin: String,
        @Body tokenUserGuidRequest: TokenUserGuidRequest,
    )

    @POST("conta/pf/token/validar/sms")
    suspend fun validateSmsTokenPf(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Body tokenValidationRequest: TokenValidationRequest,
        @Header("X-Type") xType: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    ): TokenValidateResponse

    @POST("conta/pj/token/validar/sms")
    suspend fun validateSmsTokenPj(
        @Header("X-TokenCaptcha") tokenCaptcha: String,
        @Body tokenValidationRequest: TokenValidationRequest,
        @Header("X-Type") xType: String,
        @Header("X-2FA-Origin") x2faOrigin: String
    ): TokenValidateResponse

    /**
     * The token goes in a header while the user guid is the body; unlike validateToken, no bypass
     * header is sent.
     */
    @POST("conta/duplofator/token/validate/userguid")
    suspend fun validateUserGuidToken(
        @Header("X-2FA-Type") type: String,
        @Header("X-2FA-Token") token: String,
        @Header("X-2FA-Origin") x2faOrigin: String,
        @Body userGuid: TokenUserGuidRequest
    ): TokenUserGuidResponse
}
