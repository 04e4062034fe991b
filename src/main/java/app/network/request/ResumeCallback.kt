/*
 * Bridges callback results into a suspended coroutine: success resumes it with the model, and
 * failure makes it throw a UnicoCheckException at the suspension point.
 */
package app.network.request

import app.http2.RequestCallback
import io.unico.unicosdkbase.network.exceptions.UnicoCheckException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ResumeCallback(private val continuation: Continuation<Any?>) : RequestCallback {

    override fun onSuccess(model: Any?) {
        continuation.resume(model)
    }

    override fun onFailure() {
        continuation.resumeWithException(UnicoCheckException(""))
    }
}
