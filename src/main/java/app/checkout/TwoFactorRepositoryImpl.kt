/*
 * Wraps the marketplace API's two-factor endpoints: confirming two-factor for a checkout flow,
 * skipping it, and sending a code by method for a CPF/CNPJ, a flow origin or the current user.
 * Only confirmTwoFactor is a suspend call, and it turns success or any Exception into a
 * SimpleResponse instead of throwing; the rest return the API's Completable unchanged. The user
 * session supplies the refresh token for the skip and the user-based send, and toApiName gives
 * every send the same method string.
 */
package app.checkout

import app.api.MarketplaceApi
import coroutines.runOnBackground as executeRequest
import app.network.parseErrorBody
import io.reactivex.Completable
import br.concrete.base.network.model.twofactor.SimpleResponse
import br.concrete.base.network.model.twofactor.SkipTwoFactorRequest
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.network.model.twofactor.TwoFactorConfigFromOriginRequest
import br.concrete.base.network.model.twofactor.TwoFactorCpfCnpj
import br.concrete.base.network.model.twofactor.TwoFactorDispatchRequest
import br.concrete.base.network.model.twofactor.TwoFactorMethod
import br.concrete.base.network.model.twofactor.TwoFactorOriginDispatchRequest

class TwoFactorRepositoryImpl(
    private val api: MarketplaceApi,
    private val userRepository: UserSession ,

) : TwoFactorRepository {

    override suspend fun confirmTwoFactor(checkoutFlowType: CheckoutFlowType): SimpleResponse = executeRequest {
        // The result is Success if configureTwoFactor returns. On an Exception whose error body
        // parses as TwoFactorConfig, the result is TwoFactorRequiredError carrying that config;
        // otherwise it is Error wrapping the exception.
        try {
            val twoFactor = TwoFactorConfigFromOriginRequest(origin = checkoutFlowType.value)

            api.configureTwoFactor(twoFactor)
            SimpleResponse.Success
        } catch (error: Exception) {
            // A failed call may still carry the two-factor challenge in its error body
            val twoFactorConfig = error.parseErrorBody<TwoFactorConfig>(false)

            twoFactorConfig?.let {
                SimpleResponse.TwoFactorRequiredError(config = twoFactorConfig)
            } ?: SimpleResponse.Error(throwable = error)
        }
    }

    override fun getTwoFactorMethods(origin: String): Completable {
        // With no user there is no refresh token; the API's header is non-null, so it goes empty.
        val refreshToken = userRepository.getUser()?.refreshToken
        return api.skipTwoFactor(
            refreshToken = refreshToken.orEmpty(),
            request = SkipTwoFactorRequest(origin)
        )
    }

    override fun requestCode(
        cpfCnpj: String,
        method: TwoFactorMethod
    ): Completable {
        val body = TwoFactorCpfCnpj(
            twoFactorMethod = toApiName(method),
            cpfCnpj = cpfCnpj
        )
        return api.requestTwoFactorCpfCnpjChallenge(body)
    }

    override fun sendCodeForFlow(method: TwoFactorMethod, origin: CheckoutFlowType): Completable {
        val body = TwoFactorOriginDispatchRequest(
            twoFactorMethod = toApiName(method),
            origin = origin.value
        )
        return api.requestTwoFactorChallenge(body)
    }

    override fun sendCode(method: TwoFactorMethod): Completable {
        val user = userRepository.getUser()
        // Unlike getTwoFactorMethods, a missing user passes a null refresh token here, not an
        // empty string.
        val body = TwoFactorDispatchRequest(twoFactorMethod = toApiName(method), refreshToken = user?.refreshToken)
        return api.sendTwoFactorToken(body)
    }

    /**
     * SMS and EMAIL map to fixed strings; any other method falls back to its toString().
     */
    private fun toApiName(method: TwoFactorMethod) = when (method) {
        TwoFactorMethod.SMS -> "SMS"
        TwoFactorMethod.EMAIL -> "EMAIL"
        else -> method.toString()
    }
}
