/*
 * Builds a Retrofit FingerPrintApi for the given URL, then sends the request through
 * FingerPrintRepositoryImpl with the service path added to that URL. All of this runs inside the
 * safeApiCall block, which produces the returned Flow.
 */
package com.lanmelix.domain.usecases

import com.lanmelix.data.datasources.FingerPrintApi
import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.data.remote.FingerPrintRemote
import com.lanmelix.data.repositores.FingerPrintRepositoryImpl
import com.lanmelix.domain.utils.ApiResponse
import br.com.drareza.network.RetrofitConfig
import kotlinx.coroutines.flow.Flow
import com.lanmelix.domain.utils.safeApiCall

class FingerPrintUseCaseImpl : FingerPrintUseCase {

    override fun invoke(
        body: FingerPrintRequest,
        url: String,
        apiKey: String
    ): Flow<ApiResponse<FingerPrintRemote>> = safeApiCall {
        // Because this is created inside the block, each invocation builds its own API client and
        // repository.
        val api = RetrofitConfig.createViaApi(FingerPrintApi::class.java, url)

        // The service path is appended to the given base URL
        FingerPrintRepositoryImpl(api).getFingerPrint(
            body = body,
            baseUrl = url + "00000000-0000-0000-0000-000000000000",
            apiKey = apiKey
        )
    }
}
