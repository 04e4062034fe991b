/*
 * Implements BiometryService for checkout by passing each request unchanged to CheckoutApi, always
 * with the CHECKOUT purchase origin header, inside the helper imported as executeApiCall.
 */
package checkout.repository

import cart.api.CheckoutApi
import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryRequest
import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryResponse
import br.com.drareza.cart.feature.checkout.model.SaveBiometryBasicDataRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryResultRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryTransactionalDataRequest
import app.checkout.PurchaseOrigin
import coroutines.runOnBackground as executeApiCall
import app.cart.data.BiometryService

/**
 * The only state is the api reference, so this class adds no required call order between its
 * methods.
 */
class CheckoutBookletBiometryRepositoryImpl(
    private val api: CheckoutApi,
) : BiometryService {

    /**
     * The return type comes from the api method through the wrapper; only checkBiometryNecessary
     * declares its type.
     */
    override suspend fun saveTransactionalData(request: SaveBiometryTransactionalDataRequest) = executeApiCall {
        api.saveBiometryTransactionalData(PurchaseOrigin.CHECKOUT.header, request)
    }

    override suspend fun checkBiometryNecessary(request: BiometryIsNecessaryRequest): BiometryIsNecessaryResponse = executeApiCall {
        api.checkBiometryRequired(PurchaseOrigin.CHECKOUT.header, request)
    }

    override suspend fun saveBasicData(request: SaveBiometryBasicDataRequest) = executeApiCall {
        api.saveBiometryBasicData(PurchaseOrigin.CHECKOUT.header, request)
    }

    /**
     * Same shape as the other calls: it differs only in which api endpoint gets the request.
     */
    override suspend fun saveResult(request: SaveBiometryResultRequest) = executeApiCall {
        api.saveBiometryResult(PurchaseOrigin.CHECKOUT.header, request)
    }
}
