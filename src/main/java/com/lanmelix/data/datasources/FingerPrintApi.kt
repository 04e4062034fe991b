/*
 * Retrofit contract that POSTs a fingerprint request to a caller-given path, sends the key in an
 * ApiKey header, and returns the raw Response.
 */
package com.lanmelix.data.datasources

import retrofit2.Response
import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.data.remote.FingerPrintRemote
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface FingerPrintApi {

    /**
     * With encoded = true, the path is inserted as given, so its slashes are not escaped.
     */
    @POST("{url}")
    suspend fun getFingerPrint(
        @Body body: FingerPrintRequest,
        @Path(value = "url", encoded = true) url: String,
        @Header("ApiKey") apiKey: String
    ): Response<FingerPrintRemote>
}
