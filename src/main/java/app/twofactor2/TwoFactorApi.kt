/*
 * Declares the suspend calls of the two-factor flow, which fetch status and options, request,
 * send, resend and validate tokens, and confirm a phone. Every call except fetchStatus and
 * checkTokenStatus takes a screen/action pair that names where the flow started. Only
 * resendTokenToPhone and fetchOptions accept that pair as null. The calls that declare no return
 * type give back nothing.
 */
package app.twofactor2

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.TokenValidate
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions

interface TwoFactorApi {
    /**
     * The result is typed Any, so callers must cast it or check its type.
     */
    suspend fun fetchStatus(userId: String, token: String): Any
    suspend fun requestToken(userId: String, pair: Pair<OriginScreen2FA, OriginAction2FA>)
    suspend fun validateToken(userId: String, token: String, channel: String, origin: Pair<OriginScreen2FA, OriginAction2FA>): Any
    suspend fun sendTokenWithDetails(userId: String, channel: String, phone: String, details: String, pair: Pair<OriginScreen2FA, OriginAction2FA>)
    /**
     * Like the SMS endpoint it calls, this returns nothing; success is the call completing.
     */
    suspend fun sendTokenWithChannel(captcha: String?, cpf: String?, cnpj: String?, phone: String, channel: String, originParams: Pair<OriginScreen2FA, OriginAction2FA>)
    /**
     * Takes the same parameters in the same order, and returns the same TokenValidate type, as
     * validateTokenWithPhone.
     */
    suspend fun validateTokenDetails(userId: String, channel: String, phone: String, token: String, pair: Pair<OriginScreen2FA, OriginAction2FA>): TokenValidate
    suspend fun confirmPhone(userId: String, channel: String, phone: String, token: String, details: String, origin: Pair<OriginScreen2FA, OriginAction2FA>)
    suspend fun resendTokenWithDetails(userId: String, channel: String, phone: String, details: String, origin: Pair<OriginScreen2FA, OriginAction2FA>)
    /**
     * Unlike resendTokenWithDetails, this takes no channel or details, and phone comes last.
     */
    suspend fun resendTokenToPhone(userId: String, origin: Pair<OriginScreen2FA, OriginAction2FA>?, phone: String)
    suspend fun fetchOptions(userId: String, origin: Pair<OriginScreen2FA, OriginAction2FA>?): TwoFactorOptions
    /**
     * Like fetchStatus, this takes a user and a token and returns Any.
     */
    suspend fun checkTokenStatus(userId: String, token: String): Any
    suspend fun validateTokenWithPhone(userId: String, channel: String, phone: String, token: String, origin: Pair<OriginScreen2FA, OriginAction2FA>): TokenValidate
}
