package app.network.request

import app.http.HttpExchange
import app.http.HttpMethod
import app.http.HttpRequestSource
import app.http.request.HttpRequest
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import util.PriceFormatter

/**
 * Wraps a callback-based HttpExchange call as a suspending send. The PriceFormatter passed as
 * client is held but never read here.
 */
class ApiRequest(
    private val generatorService: HttpExchange,
    private val client: PriceFormatter
) :
    HttpRequestSource {

    /**
     * Calls prepare on the exchange before handing back this same instance, so every caller of
     * getRequest shares one object and its fields.
     */
    override fun getRequest(): ApiRequest {
        generatorService.prepare()
        return this
    }

    /**
     * The caller sets url, headers, body and tag on the request from getRequest before send; send
     * sets the method.
     */
    private var method = ""
    var url = ""
    var headers = mutableMapOf<String, String>()
    var body: Any = Any()
    var tag: String? = null

    // Sends the request as POST and suspends until the callback resumes it.
    suspend fun send(responseType: Class<*>): Any? = suspendCoroutine { continuation ->
        method = HttpMethod.POST.value
        // A throw from execute resumes the coroutine with that exception. If execute had already
        // invoked the callback, this would be a second resume.
        try {
            generatorService.execute(
                request = HttpRequest(
                    method = method,
                    url = url,
                    headers = headers,
                    body = body,
                    tag = tag,
                    responseType = responseType
                ),
                requestCallback = ResumeCallback(continuation = continuation)
            )
        } catch (exception: Exception) {
            // Any Exception, not only network errors, reaches the caller this way. Errors that are
            // not Exceptions escape the suspendCoroutine block directly.
            continuation.resumeWithException(exception)
        }
    }

}
