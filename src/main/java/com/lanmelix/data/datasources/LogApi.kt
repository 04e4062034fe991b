package com.lanmelix.data.datasources

import c90.z_2
import com.lanmelix.data.model.SendErrorLogRequest
import com.lanmelix.data.model.SendErrorLogResponse
import f90.a_2
import f90.o_2
import f90.s_2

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
