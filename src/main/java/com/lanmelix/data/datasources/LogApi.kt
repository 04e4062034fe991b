/*
 * Retrofit contract that posts an error-log request to a path containing the client name, then
 * suspends and returns the raw Response.
 */
package com.lanmelix.data.datasources

import retrofit2.Response
import com.lanmelix.data.model.SendErrorLogRequest
import com.lanmelix.data.model.SendErrorLogResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface LogApi {
    @POST("/bio/{clientName}/LOG_ENDPOINT_ID")
    suspend fun sendLogError(
        @Path("clientName") clientName: String,
        @Body errorLogRequest: SendErrorLogRequest,
    ): Response<SendErrorLogResponse>
}
