package app.twofactor2

import app.common.isNotNullOrEmpty
import app.twofactor.domain.TwoFactorRepository
import br.com.drareza.security.twofactor.data.source.remote.entity.TokenUserGuidRequest
import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorTokenRequest
import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.Origins2FA
import br.com.drareza.security.twofactor.domain.entity.TokenValidate
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import coroutines.runOnBackground
import security.twofactor.mapper.TwoFactorOptionsMapper
import twofactor.api.TwoFactorApi as TwoFactorService

/**
 * Serves the account-recovery screens' [TwoFactorApi] by handing each call to the two-factor
 * [TwoFactorRepository], or straight to the Retrofit service where the repository has no matching
 * form (a full cpf/cnpj/phone body, or no origin pair).
 */
internal class TwoFactorApiImpl(
    private val repository: TwoFactorRepository,
    private val service: TwoFactorService,
    private val twoFactorOptionsMapper: TwoFactorOptionsMapper
) : TwoFactorApi {

    // The e-mail recovery request for a CPF: userId is the CPF, token the captcha token.
    override suspend fun fetchStatus(userId: String, token: String): Any =
        repository.fetchStatus(userId, token)

    override suspend fun requestToken(userId: String, pair: Pair<OriginScreen2FA, OriginAction2FA>) =
        repository.sendToken(userId, pair)

    override suspend fun validateToken(
        userId: String,
        token: String,
        channel: String,
        origin: Pair<OriginScreen2FA, OriginAction2FA>
    ): Any = repository.validateToken(userId, token, channel, origin)

    // The channel travels in the X-Type header, as in sendTokenWithChannel; the repository sends
    // no field for details.
    override suspend fun sendTokenWithDetails(
        userId: String,
        channel: String,
        phone: String,
        details: String,
        pair: Pair<OriginScreen2FA, OriginAction2FA>
    ) = repository.sendTokenWithDetails(
        account = userId,
        destination = phone,
        typeToken = details,
        strategy = channel,
        origins2FA = pair
    )

    override suspend fun sendTokenWithChannel(
        captcha: String?,
        cpf: String?,
        cnpj: String?,
        phone: String,
        channel: String,
        originParams: Pair<OriginScreen2FA, OriginAction2FA>
    ) {
        // The repository's form carries only the phone, so the service is called directly to keep
        // the document: a CPF goes to the Pf endpoint, otherwise the CNPJ to the Pj one.
        val request = TwoFactorTokenRequest(cpf = cpf.orEmpty(), cnpj = cnpj.orEmpty(), phone = phone)
        val origin = Origins2FA.getOrigin(originParams)
        if (cpf.isNotNullOrEmpty()) {
            service.sendSmsTokenPf(captcha.orEmpty(), request, channel, origin)
        } else {
            service.sendSmsTokenPj(captcha.orEmpty(), request, channel, origin)
        }
    }

    // The SMS token check for a person (CPF); validateTokenWithPhone is the company (CNPJ) twin.
    override suspend fun validateTokenDetails(
        userId: String,
        channel: String,
        phone: String,
        token: String,
        pair: Pair<OriginScreen2FA, OriginAction2FA>
    ): TokenValidate = repository.validateTokenByCpf(userId, phone, token, channel, pair)

    // Validates the token against the user guid: channel is the 2FA type, userId the guid; the
    // returned guid answer is not needed, so it is dropped.
    override suspend fun confirmPhone(
        userId: String,
        channel: String,
        phone: String,
        token: String,
        details: String,
        origin: Pair<OriginScreen2FA, OriginAction2FA>
    ) {
        repository.validateTokenUserGuid(account = channel, type = token, phone = userId, origins2FA = origin)
    }

    override suspend fun resendTokenWithDetails(
        userId: String,
        channel: String,
        phone: String,
        details: String,
        origin: Pair<OriginScreen2FA, OriginAction2FA>
    ) = repository.resendToken(
        account = userId,
        phone = phone,
        type = details,
        strategy = channel,
        origins2FA = origin
    )

    // A null pair cannot go through the repository, which needs one, so the service is called
    // with an empty origin header.
    override suspend fun resendTokenToPhone(
        userId: String,
        origin: Pair<OriginScreen2FA, OriginAction2FA>?,
        phone: String
    ) {
        if (origin != null) {
            repository.resendTokenToPhone(userId, origin, phone)
        } else {
            service.sendUserGuidToken(userId, "", TokenUserGuidRequest(userGuid = phone))
        }
    }

    override suspend fun fetchOptions(
        userId: String,
        origin: Pair<OriginScreen2FA, OriginAction2FA>?
    ): TwoFactorOptions = runOnBackground {
        twoFactorOptionsMapper.map(service.getTwoFactorOptions(userId, origin?.let(Origins2FA::getOrigin).orEmpty()))
    }

    // The e-mail recovery request for a CNPJ, the Pj twin of fetchStatus.
    override suspend fun checkTokenStatus(userId: String, token: String): Any =
        repository.requestToken(userId, token)

    override suspend fun validateTokenWithPhone(
        userId: String,
        channel: String,
        phone: String,
        token: String,
        origin: Pair<OriginScreen2FA, OriginAction2FA>
    ): TokenValidate = repository.validateTokenByCnpj(userId, phone, token, channel, origin)
}
