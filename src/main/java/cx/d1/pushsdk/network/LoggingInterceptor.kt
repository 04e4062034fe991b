/*
 * OkHttp interceptor that logs each outgoing request and its response through java.util.logging,
 * timing the round trip with System.nanoTime. The start time t1 also labels both log lines so a
 * request can be matched with its response.
 */
package cx.d1.pushsdk.network

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.util.logging.Logger

class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val t1 = System.nanoTime()
        val buffer = Buffer()

        // The body is copied into a local buffer only for logging; its text is printed when the
        // content type declares a charset, otherwise an empty string is logged.
        val charset = request.body?.contentType()?.charset()
        request.body?.writeTo(buffer)

        Logger.getLogger(LoggingInterceptor::class.java.name).info(
            String.format(
                "Sending request %d %s on %s\n%n\n%s",
                t1,
                request.url,
                request.headers,
                if (charset != null) buffer.readString(charset) else ""
            )
        )

        val response = chain.proceed(request)

        val t2 = System.nanoTime()

        // Elapsed time is converted from nanoseconds to milliseconds, e.g. a difference of
        // 2,500,000 ns prints as 2.5ms.
        Logger.getLogger(LoggingInterceptor::class.java.name).info(
            String.format(
                "Received response for %d %s in %.1fms%n%s%s",
                t1,
                response.request.url,
                (t2 - t1) / 1e6,
                response.headers,
                response.body
            )
        )

        return response
    }

}
