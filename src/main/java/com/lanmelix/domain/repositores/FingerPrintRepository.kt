/*
 * Contract for sending a fingerprint request that returns the raw Retrofit Response, so status
 * code and error body stay available.
 */
package com.lanmelix.domain.repositores

import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.data.remote.FingerPrintRemote
import retrofit2.Response

interface FingerPrintRepository {

    suspend fun getFingerPrint(
        body: FingerPrintRequest,
        baseUrl: String,
        apiKey: String
    ): Response<FingerPrintRemote>
}
