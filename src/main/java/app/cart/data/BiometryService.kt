/*
 * Declares the biometry calls as suspend functions. One call checks whether biometry is needed for
 * a request and returns a response saying so. Three calls save basic data, transactional data and
 * the result, and none of them returns a value.
 */
package app.cart.data

import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryRequest
import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryResponse
import br.com.drareza.cart.feature.checkout.model.SaveBiometryBasicDataRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryResultRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryTransactionalDataRequest

interface BiometryService {
    suspend fun saveTransactionalData(saveBiometryTransactionalDataRequest: SaveBiometryTransactionalDataRequest)

    suspend fun saveBasicData(saveBiometryBasicDataRequest: SaveBiometryBasicDataRequest)

    suspend fun checkBiometryNecessary(biometryIsNecessaryRequest: BiometryIsNecessaryRequest): BiometryIsNecessaryResponse

    suspend fun saveResult(saveBiometryResultRequest: SaveBiometryResultRequest)
}
