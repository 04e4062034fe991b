/*
 * Implements the two-factor repository by forwarding each call to a TwoFactorApi endpoint and,
 * where a typed result is returned, converting the raw response with one of four mappers. Every
 * endpoint call that takes an origin gets it from Origins2FA.getOrigin, applied to the screen and
 * action pair the caller passes. Sending and validating split between Pf endpoints, fed a phone or
 * CPF, and Pj endpoints, whose requests fill the cnpj field. The options fetch and the CPF and
 * CNPJ validations run their request and mapping inside requestAndMap. The other methods call the
 * api directly, so any exception reaches the caller unchanged. The class holds only
 * constructor-injected vals, so calls share no state and need no order.
 */
package app.twofactor

import app.common.isNotNullOrEmpty
import coroutines.runOnBackground as requestAndMap
import twofactor.api.FacebookTwoFactorApi
import twofactor.api.TwoFactorApi
import app.twofactor.domain.TwoFactorRepository
import br.com.drareza.security.twofactor.data.source.remote.entity.TokenUserGuidRequest
import br.com.drareza.security.twofactor.data.source.remote.entity.TokenValidationRequest
import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorTokenRequest
import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.Origins2FA
import br.com.drareza.security.twofactor.domain.entity.TwoFactorTokenValidation
import br.concrete.base.network.model.account.email.AccountPfPjRequest
import security.twofactor.mapper.TokenUserGuidMapper
import security.twofactor.mapper.TokenValidateMapper
import security.twofactor.mapper.TwoFactorOptionsMapper
import security.twofactor.mapper.TwoFactorTokenValidationMapper

internal class TwoFactorRepositoryImpl(
    private val api: TwoFactorApi,
    private val facebookApi: FacebookTwoFactorApi,
    private val twoFactorOptionsMapper: TwoFactorOptionsMapper,
    private val twoFactorTokenValidationMapper: TwoFactorTokenValidationMapper,
    private val tokenValidateMapperImpl: TokenValidateMapper,
    private val tokenUserGuidMapperImpl: TokenUserGuidMapper
) : TwoFactorRepository {

    /**
     * Both the api call and the mapper run inside the requestAndMap block, so a failure in the
     * mapping meets the same handling as a failed request.
     */
    override suspend fun fetchTwoFactorOptions(
        source: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ) =
        requestAndMap {
            twoFactorOptionsMapper.map(
                api.getTwoFactorOptions(source, Origins2FA.getOrigin(origins2FA))
            )
        }

    /**
     * The result of createToken is discarded, so callers only learn of failure through a thrown
     * exception.
     */
    override suspend fun sendToken(account: String, origins2FA: Pair<OriginScreen2FA, OriginAction2FA>) {
        api.createToken(account, Origins2FA.getOrigin(origins2FA))
    }

    /**
     * This method always calls the Pj endpoint; nothing in its inputs selects the Pf path.
     */
    override suspend fun sendTokenWithDetails(
        account: String,
        destination: String,
        typeToken: String,
        strategy: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ) {
        // The destination is the company's CNPJ (SendTokenByCnpjCoroutine passes it); the request
        // body has no field for typeToken, so it is not sent.
        api.sendSmsTokenPj(
            account, TwoFactorTokenRequest(cnpj = destination),
            strategy,
            Origins2FA.getOrigin(origins2FA)
        )
    }

    /**
     * Unlike validateTokenByCpf and validateTokenByCnpj, this call is not wrapped in
     * requestAndMap, so the mapper receives the raw response directly.
     */
    override suspend fun validateToken(
        account: String,
        documentNumber: String,
        typeToken: String,
        originScreen2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ): TwoFactorTokenValidation {
        return twoFactorTokenValidationMapper.map(
            api.validateToken(
                account, documentNumber,
                typeToken, Origins2FA.getOrigin(originScreen2FA)
            )
        )
    }

    /**
     * The documentNumber value is sent as the request's cpf and valueType as the third api
     * argument. The pair named strategy only supplies the origin.
     */
    override suspend fun validateTokenByCpf(
        source: String,
        documentNumber: String,
        token: String,
        valueType: String,
        strategy: Pair<OriginScreen2FA, OriginAction2FA>
    ) =
        requestAndMap {
            tokenValidateMapperImpl.map(
                api.validateSmsTokenPf(
                    source,
                    TokenValidationRequest(cpf = documentNumber, token = token),
                    valueType,
                    Origins2FA.getOrigin(strategy)
                )
            )
        }

    override suspend fun sendTokenWithChannel(
        account: String,
        phone: String?,
        email: String?,
        typeToken: String,
        strategy: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ) {
        // The phone value decides the endpoint. For example, with phone null or "" and an email
        // given, the Pj endpoint is called with the email in the cnpj field. With a non-empty
        // phone, the Pf endpoint gets the phone and the email is ignored.
        if (phone.isNotNullOrEmpty()) {
            api.sendSmsTokenPf(
                account, TwoFactorTokenRequest(phone = phone.orEmpty()),
                strategy,
                Origins2FA.getOrigin(origins2FA)
            )
        } else {
            // orEmpty turns a null email into "", so the request is still built and sent when both
            // phone and email are null.
            api.sendSmsTokenPj(
                account, TwoFactorTokenRequest(cnpj = email.orEmpty()),
                strategy,
                Origins2FA.getOrigin(origins2FA)
            )
        }
    }

    /**
     * This method mirrors validateTokenByCpf, using the Pj validation endpoint and the same
     * mapper, inside requestAndMap.
     */
    override suspend fun validateTokenByCnpj(
        source: String,
        birthday: String,
        token: String,
        valueType: String,
        strategy: Pair<OriginScreen2FA, OriginAction2FA>
    ) = requestAndMap {
        // The birthday parameter holds the CNPJ (ValidateTokenByCnpjCoroutine passes it), sent in
        // the request's cnpj field.
        tokenValidateMapperImpl.map(
            api.validateSmsTokenPj(
                source,
                TokenValidationRequest(cnpj = birthday, token = token),
                valueType,
                Origins2FA.getOrigin(strategy)
            )
        )
    }

    /**
     * The strategy argument is passed as the captcha token, source as the CNPJ, with an empty CPF
     * and type "1".
     */
    override suspend fun requestToken(
        source: String,
        strategy: String
    ) = api.sendEmailPj(tokenCaptcha = strategy, xType = "1", accountPfPjRequest = AccountPfPjRequest(cpf = "", cnpj = source))


    /**
     * The birthday argument is passed as the captcha token, source as the CPF, with an empty CNPJ
     * and type "1".
     */
    override suspend fun fetchStatus(source: String, birthday: String) =
        api.sendEmailPf(birthday, "1", AccountPfPjRequest(cpf = source, cnpj = ""))

    override suspend fun resendToken(
        account: String,
        phone: String,
        type: String,
        strategy: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ) {
        // Unlike sendTokenWithChannel, this always takes the Pf path, with no empty check. Its one
        // caller (SendTokenByCpfCoroutine) passes the CPF as phone, so it goes in the cpf field.
        api.sendSmsTokenPf(
            account, TwoFactorTokenRequest(cpf = phone),
            strategy,
            Origins2FA.getOrigin(origins2FA)
        )
    }

    /**
     * The value named phone is sent as the userGuid in the request body, and type passes through
     * unchanged. The call is not wrapped in requestAndMap.
     */
    override suspend fun validateTokenUserGuid(
        account: String,
        type: String,
        phone: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>
    ) =
        tokenUserGuidMapperImpl.map(
            api.validateUserGuidToken(
                account, type, Origins2FA.getOrigin(origins2FA),
                userGuid = TokenUserGuidRequest(userGuid = phone)
            )
        )

    /**
     * The origin comes before phone in this method's parameter list, and phone again becomes the
     * userGuid, in the same TokenUserGuidRequest shape that validateTokenUserGuid sends.
     */
    override suspend fun resendTokenToPhone(
        account: String,
        origins2FA: Pair<OriginScreen2FA, OriginAction2FA>,
        phone: String
    ) {
        api.sendUserGuidToken(
            account,
            Origins2FA.getOrigin(origins2FA),
            TokenUserGuidRequest(userGuid = phone)
        )
    }
}
