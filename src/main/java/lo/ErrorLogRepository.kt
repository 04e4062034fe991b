package lo

import com.raldevan.domain.entity.SendErrorLogRequest
import com.raldevan.domain.entity.SendErrorLogResponse
import mo.ErrorLogService

/**
 * Sends biometry error logs through [ErrorLogService]; failures reach the caller, which decides
 * whether to swallow them.
 */
class ErrorLogRepository(private val service: ErrorLogService) {

    suspend fun sendErrorLog(clientName: String, request: SendErrorLogRequest): SendErrorLogResponse =
        service.sendErrorLog(clientName, request)
}
