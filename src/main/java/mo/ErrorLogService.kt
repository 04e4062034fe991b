package mo

import com.raldevan.domain.entity.SendErrorLogRequest
import com.raldevan.domain.entity.SendErrorLogResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit service that logs a biometry SDK error on the partner's host; built per base URL from
 * the biometry configuration.
 */
interface ErrorLogService {
    // Same log endpoint as the fingerprint SDK's LogApi: the leading slash makes the path
    // absolute on the configured host.
    @POST("/bio/{clientName}/LOG_ENDPOINT_ID")
    suspend fun sendErrorLog(
        @Path("clientName") clientName: String,
        @Body request: SendErrorLogRequest
    ): SendErrorLogResponse
}
