/*
 * Sends one HTTP request over an instrumented HttpURLConnection and reports the outcome through a
 * RequestCallback. execute joins the shared base URL and the request path, then sets the method
 * and headers, writes the body, and reads the status, message and text. It parses the text with
 * Gson into request.type. Errors are logged and never thrown, and only the status code picks the
 * callback.
 */
package app.http2

import app.http.HttpConnections
import app.http.HttpExchange
import app.network.model.HttpRequest
import app.httpmodel.HttpResponse
import tracing.ClickTracer
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLConnection

class HttpRequestSender : HttpExchange {
    internal val transport = HttpConnections()

    override fun execute(request: HttpRequest, result: RequestCallback) {
        // The base URL is empty until handler has been read on some instance, since it lives in the
        // shared companion.
        transport.requestBody = baseUrl

        // These defaults stand when no connection is made or I/O fails early; status 0 lies
        // outside 100..399, so the caller gets onFailure.
        var statusCode = 0
        var statusMessage = ""
        var responseText = ""

        try {
            // A malformed URL is logged and becomes null, which skips the whole connection block.
            val url = try {
                URL(transport.requestBody + request.path)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                null
            }

            var connection: URLConnection? = null
            if (url != null) {
                // The connection is wrapped for Firebase Performance monitoring before it is used.
                connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
                ClickTracer.attach(connection)
            }

            val httpConnection = connection as HttpURLConnection?
            if (httpConnection != null) {
                httpConnection.requestMethod = request.method

                try {
                    // An exception on any header ends the loop, so later headers are dropped, but
                    // the request is still sent.
                    request.headers?.forEach { (key, value) ->
                        httpConnection.setRequestProperty(key, value)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // An IOException from writing or from reading the status jumps to the outer catch
                // and keeps whatever values were already set.
                HttpConnections.writeBody(httpConnection, request)
                statusCode = ClickTracer.getResponseCode(httpConnection)
                statusMessage = httpConnection.responseMessage

                try {
                    responseText = HttpConnections.readResponse(httpConnection)
                    httpConnection.disconnect()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // A parse failure still builds a response, with an empty-string body and the real status,
        // so the outcome rests only on the status.
        val response = try {
            val parsed = Gson().fromJson<Any>(responseText, request.type)
            HttpResponse(parsed, statusMessage, statusCode)
        } catch (e: Exception) {
            HttpResponse("", statusMessage, statusCode)
        }

        // Codes 100 to 399 count as success, e.g. 201 or 302; 404, 500 and the default 0 fail.
        if (response.status in 100..399) {
            result.onSuccess(response.body)
        } else {
            result.onFailure()
        }
    }

    companion object {
        /**
         * Shared by every instance, so each read of handler sets it for all senders.
         */
        internal var baseUrl: String? = null
    }

    /**
     * Returns this same instance rather than a new sender, after pointing the shared base at the
     * backend.
     */
    override val handler: HttpRequestSender
        get() {
            baseUrl = "https://backend-sdk.prod.private.unico.run/sdk/"
            return this
        }
}
