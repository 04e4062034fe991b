/*
 * Declares one suspending call that fetches a biometry status response for a request body and API
 * key.
 */
package app.biometry

import com.raldevan.domain.entity.BiometricsBodyRequestStatus
import com.raldevan.domain.entity.BiometryStatusResponse

interface BiometryStatusRepository {
    suspend fun fetchBiometryStatus(biometricsStatusBody: BiometricsBodyRequestStatus, apiKey: String): BiometryStatusResponse
}
