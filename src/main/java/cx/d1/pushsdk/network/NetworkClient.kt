/*
 * Singleton HTTP helper over one shared OkHttpClient: get fetches a URL and passes the body text
 * to a callback, while post sends JSON and signals success. Requests are queued asynchronously, so
 * callbacks run on OkHttp's threads, not the caller's. Errors raised before a post is queued go to
 * a listener set through setOnGlobalError.
 */
package cx.d1.pushsdk.network

import android.util.Log
import cx.d1.pushsdk.exceptions.D1PushSdkOfflineException
import cx.d1.pushsdk.infra.D1PushSdk
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

internal object NetworkClient {

    /**
     * Built once when the object is first accessed, so whether logging is added depends on
     * config.logEnabled at that moment; later changes to the flag have no effect.
     */
    private val client: OkHttpClient = buildClientHttp()
    var onErrorListener: ((host: String, path: String, event: String) -> Unit)? = null

    private fun buildClientHttp(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        if (D1PushSdk.config.logEnabled) {
            builder.addInterceptor(LoggingInterceptor())
        }
        return builder.build()
    }

    /**
     * The URL is the host followed by the endpoint's path.
     */
    fun get(host: String = D1PushSdk.config.environment.url, endpoint: String = "", callback: ((body: String) -> Unit)) {
        val request = Request.Builder()
            .url(host + endpoint)
            .get()
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                // The callback runs only for 2xx responses that have a body; other statuses and IO
                // failures never call it.
                if (response.isSuccessful)
                    response.body?.string()?.let { callback(it) }
            }
        })
    }

    fun post(
        host: String = D1PushSdk.config.environment.url,
        endpoint: String = "",
        data: String,
        onSuccess: (() -> Unit?)? = null
    ) {
        try {
            // A null hasInternet counts as offline too, so nothing is sent and the error listener
            // receives the host, path and payload.
            if (D1PushSdk.hasInternet != true) {
                throw D1PushSdkOfflineException()
            }
            val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), data)
            val request = Request.Builder()
                .url(host + endpoint)
                .post(body)
                .build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                }

                override fun onResponse(call: Call, response: Response) {
                    response.close()
                    if (response.isSuccessful) {
                        onSuccess?.invoke()
                    }
                }
            })
        } catch (ex: Exception) {
            if (D1PushSdk.config.logEnabled) {
                Log.d("D1PushSDK", "Network Error", ex)
            }
            onErrorListener?.invoke(host, endpoint, data)
        }
    }

    fun setOnGlobalError(l: ((host: String, path: String, event: String) -> Unit)) {
        onErrorListener = l
    }
}
