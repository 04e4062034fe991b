/*
 * Declares suspend operations only, so callers must run them inside a coroutine. Most take a
 * screen-and-action pair; requestToken and fetchStatus take none and return an
 * AccountEmailRecoveryResponse, which TwoFactorApiImpl uses for the CPF and CNPJ e-mail recovery
 * requests.
 */
package app.twofactor.domain

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.TokenUserGuid
import br.com.drareza.security.twofactor.domain.entity.TokenValidate
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import br.com.drareza.security.twofactor.domain.entity.TwoFactorTokenValidation
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse

/**
 * Two-factor token operations as the options and timer screens use them; every call that reaches
 * the server is tagged with the screen and action pair that started it.
 */
interface TwoFactorRepository {
    /**
     * TwoFactorApiImpl.fetchOptions does not come here but calls the service directly, because its
     * pair may be null.
     */
    suspend fun fetchTwoFactorOptions(
        source: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ): TwoFactorOptions

    /**
     * Needs only the account and the pair; TwoFactorApiImpl.requestToken passes its arguments
     * straight through.
     */
    suspend fun sendToken(account: String, origins2FA: Pair<OriginScreen2FA, OriginAction2FA>)

    /**
     * TwoFactorApiImpl passes the phone as destination and the channel as strategy.
     */
    suspend fun sendTokenWithDetails(
        account: String,
        destination: String,
        typeToken: String,
        strategy: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    )

    suspend fun validateToken(
        account: String,
        documentNumber: String,
        typeToken: String,
        originScreen2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ): TwoFactorTokenValidation

    /**
     * The pair is named strategy here, not origins2FA as elsewhere, so named arguments must use
     * that name.
     */
    suspend fun validateTokenByCpf(
        source: String,
        documentNumber: String,
        token: String,
        valueType: String,
        strategy: Pair<OriginScreen2FA, OriginAction2FA>
    ): TokenValidate

    // phone and email are optional: whichever the user has decides the channel.
    suspend fun sendTokenWithChannel(
        account: String,
        phone: String?,
        email: String?,
        typeToken: String,
        strategy: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    )

    /**
     * Same shape as validateTokenByCpf; only the second parameter's name differs, birthday against
     * documentNumber.
     */
    suspend fun validateTokenByCnpj(
        source: String,
        birthday: String,
        token: String,
        valueType: String,
        strategy: Pair<OriginScreen2FA, OriginAction2FA>
    ): TokenValidate

    suspend fun requestToken(source: String, strategy: String): AccountEmailRecoveryResponse

    suspend fun fetchStatus(source: String, birthday: String): AccountEmailRecoveryResponse

    /**
     * Unlike resendTokenToPhone, this carries a type and a strategy besides the phone.
     */
    suspend fun resendToken(
        account: String,
        phone: String,
        type: String,
        strategy: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    )

    /**
     * TwoFactorApiImpl.confirmPhone drops the returned TokenUserGuid.
     */
    suspend fun validateTokenUserGuid(
        account: String,
        type: String,
        phone: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ): TokenUserGuid

    /**
     * The pair comes before the phone here, unlike in the other methods, so positional calls must
     * keep this order; TwoFactorApiImpl calls this only with a non-null pair.
     */
    suspend fun resendTokenToPhone(
        account: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>,
        phone: String
    )
}
