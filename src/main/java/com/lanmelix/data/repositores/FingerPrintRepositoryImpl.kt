/*
 * Passes each fingerprint request unchanged to FingerPrintApi, adding no mapping, caching or error
 * handling.
 */
package com.lanmelix.data.repositores

import com.lanmelix.data.datasources.FingerPrintApi
import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.domain.repositores.FingerPrintRepository

class FingerPrintRepositoryImpl(
    private val api: FingerPrintApi
) : FingerPrintRepository {

    /**
     * The inferred return type must keep matching the interface's Response<FingerPrintRemote>.
     */
    override suspend fun getFingerPrint(
        body: FingerPrintRequest,
        baseUrl: String,
        apiKey: String
     )= api.getFingerPrint(body, baseUrl, apiKey)

}
