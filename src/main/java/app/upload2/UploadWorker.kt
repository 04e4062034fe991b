/*
 * Abstract coroutine worker that takes the UploadStorage contract but supplies no storage
 * instances.
 */
package app.upload2

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.rest.RecordStorage
import session.RecordStore

/**
 * cannotBeRecovered still works here, because it reads only the failure's response code.
 */
abstract class UploadWorker(
        context: Context, params: WorkerParameters
) : CoroutineWorker(context, params), UploadStorage {

    // No storage is wired into this worker; any access fails.
    final override val recordStorage: RecordStorage get() = throw NullPointerException()
    final override val sessionStorage: RecordStore get() = throw NullPointerException()

}
