/*
 * Contract that pairs a request sender with executing a request into a callback.
 */
package app.http

import app.http2.HttpRequestSender
import app.http2.RequestCallback
import app.network.model.HttpRequest

interface HttpExchange {
    val handler: HttpRequestSender
    fun execute(request: HttpRequest, callback: RequestCallback)
}
