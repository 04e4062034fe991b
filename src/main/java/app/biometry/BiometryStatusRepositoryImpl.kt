/*
 * Implements the repository by passing each request body and API key unchanged to the injected
 * BiometryApiService and returning its response, so any exception from the service reaches the
 * caller.
 */
package app.biometry

import api.BiometryApiService
import com.raldevan.domain.entity.BiometricsBodyRequestStatus
import com.raldevan.domain.entity.BiometryStatusResponse

class BiometryStatusRepositoryImpl(
    val apiService: BiometryApiService
) : BiometryStatusRepository {
    override suspend fun fetchBiometryStatus(
        biometricsStatusBody: BiometricsBodyRequestStatus,
        apiKey: String
    ): BiometryStatusResponse {
        return apiService.fetchBiometryStatus(biometricsStatusBody, apiKey)
    }
}
