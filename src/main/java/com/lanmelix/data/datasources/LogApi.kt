package com.lanmelix.data.datasources

import retrofit2.Response as z_2
import com.lanmelix.data.model.SendErrorLogRequest
import com.lanmelix.data.model.SendErrorLogResponse
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2

interface LogApi {
    /**
     * The leading slash makes the path absolute, so any path on the base URL is dropped.
     */
    @o_2("/bio/{clientName}/LOG_ENDPOINT_ID")
    suspend fun sendLogError(
        @s_2("clientName") clientName: String,
        @a_2 errorLogRequest: SendErrorLogRequest,
    ): z_2<SendErrorLogResponse>
}
