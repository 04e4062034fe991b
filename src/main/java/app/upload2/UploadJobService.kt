/*
 * Base job service that uploads one record and then cleans up local storage according to the
 * outcome. On success it deletes the uploaded record. On a failure that cannot be recovered, it
 * tries to delete the whole session. Either way, it passes the result on to the caller's callback.
 */
package app.upload2

import android.app.job.JobService
import android.os.Build
import androidx.annotation.RequiresApi
import app.di4.AppComponents
import app.rest.RecordStorage
import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity
import diagnostics.LogManager
import net.jalvovia.Result
import record.UploadRecord
import session.RecordStoreImpl

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
abstract class UploadJobService : JobService(), UploadStorage {

    /**
     * Resolved from AppComponents on first access, not when the service is created.
     */
    override val recordStorage: RecordStorage by lazy { AppComponents.retryPolicy.value }
    override val sessionStorage: RecordStoreImpl by lazy { AppComponents.cacheStore.value }

    open fun upload(data: UploadRecord, result: (Result<Unit>) -> Unit) {

        recordStorage.upload(data) { r ->
            when (r) {
                is Result.Success -> {
                    val aspect = LogAspect.RECORD_STORAGE
                    val severity = LogSeverity.DEBUG
                    // Logging happens only when checkAllowed returns the first enum constant.
                    if (LogManager.checkAllowed(aspect, true, severity).ordinal == 0) {
                        LogManager.log(
                            aspect, severity, "UploadRecordBase",
                            "onSuccess() deleting record with: sessionId = ${data.sessionId}, recordIndex = ${data.recordIndex}, [logAspect: $aspect]"
                        )
                    }

                    // Runs before result, so the caller is notified only after the record is
                    // removed.
                    sessionStorage.removeRecord(data.recordIndex, data.sessionId)

                    result(r)

                }
                is Result.Failure -> {
                    // Recoverable failures leave the session stored, so it can be uploaded again
                    // later.
                    if (cannotBeRecovered(r)) {
                        sessionStorage.deleteSessionIfPossible(data.sessionId)
                    }

                    result(r)
                }
            }
        }
    }
}
