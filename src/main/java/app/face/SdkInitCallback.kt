/*
 * Reacts to the SDK's initialization result. On success it fetches a session token over HTTP and
 * hands the reply to a SessionTokenCallback wrapping a TaskHolder. On failure it reports
 * CAMERA_NOT_INITIALIZED through the prepare callback. The holder supplies the config and HTTP
 * client, hostInfo names the config keys to read, and authorization is sent as given.
 */
package app.face

import com.privora.acessobio_android.SdkException
import com.jalvolia.sdk.JalvoLiaSDK
import app.http2.HttpRequestSender
import request.HttpRequest
import app.jalvolia.session.SessionTokenCallback
import app.jalvolia.session.SessionTokenResponse

/**
 * Camera initialization callback
 */
class SdkInitCallback constructor(
        val holder: ServiceHolder,
        val hostInfo: HostInfo,
        val authorization: String,
        callback: PrepareCameraCallback
) : JalvoLiaSDK.InitializeCallback() {

    val callback: SessionCallback = callback

    override fun onCompletion(success: Boolean) {
        if (success) {
            val service = holder.sdk
            val xUserAgent = JalvoLiaSDK.createJalvoLiaAPIUserAgentString("")
            val task = TaskHolder(callback, 3)
            val config = service.config
            // A missing host or API key throws SdkException out of onCompletion itself, since
            // these reads sit outside the try.
            val baseUrl = config.read(hostInfo.host) as String?
                    ?: throw SdkException("Arquivo de configura\u00e7\u00e3o corrompido. Verifique o arquivo json e tente novamente.")
            val apiKey = config.read(hostInfo.apiKey) as String?
                    ?: throw SdkException("Arquivo de configura\u00e7\u00e3o corrompido. Verifique o arquivo json e tente novamente.")
            try {
                val client = service.client
                // Sets the sender's shared static base URL before send, so the relative path below
                // goes to this host; it stays set for later requests.
                HttpRequestSender.baseUrl = baseUrl
                client.send(
                        HttpRequest(
                                "GET",
                                "/services/v3/sampleservice.svc/token/sdk/session",
                                mapOf(
                                        "Content-type" to "application/json",
                                        "APIKEY" to apiKey,
                                        "Authorization" to authorization,
                                        "x-user-agent" to xUserAgent),
                                null,
                                null,
                                SessionTokenResponse::class.java),
                        SessionTokenCallback(task))
            } catch (e: Exception) {
                // Exceptions thrown synchronously while building or sending the request are
                // reported to the task as SESSION_TOKEN_NOT_FOUND.
                task.onError(ErrorCode.SESSION_TOKEN_NOT_FOUND)
            }
        } else {
            // The cast below recovers the PrepareCameraCallback type, which the field holds only
            // as SessionCallback.
            val error = ErrorCode.CAMERA_NOT_INITIALIZED
            (callback as PrepareCameraCallback).prepareCamera.onError(TextHolder(error.message))
        }
    }
}
