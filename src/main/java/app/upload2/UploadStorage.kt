/*
 * Gives upload classes two storages and a shared rule for which failures cannot be recovered.
 */
package app.upload2

import app.rest.RecordStorage
import net.jalvovia.Result
import session.RecordStore

interface UploadStorage {

    val recordStorage: RecordStorage

    val sessionStorage: RecordStore

    fun cannotBeRecovered(failure: Result.Failure): Boolean {
        val code = failure.responseCode
        // For example, 404 and -1 give true, while 500 gives false.
        return (code in 400..499 || code == -1)
    }
}
