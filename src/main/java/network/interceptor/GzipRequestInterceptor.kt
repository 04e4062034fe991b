package network.interceptor

import java.io.IOException

import okhttp3.Response as c0_2
import okhttp3.Interceptor as t_2
import okhttp3.Request as y_2

import okhttp3.internal.http.RealInterceptorChain as f_2

import okio.Buffer as e

class GzipRequestInterceptor : t_2 {

    @Throws(IOException::class)
    override fun intercept(chain: t_2.Chain):c0_2 {
        val realChain = chain as f_2
        val original: y_2 = realChain.request()

        // A null header and an empty header both pass the request through untouched, so only
        // requests that already carry a non-empty Content-Encoding are rewritten.
        if (original.header("Content-Encoding")?.isNullOrEmpty() != false) {
            return realChain.proceed(original)
        }

        val requestBuilder: y_2.Builder = original.newBuilder()
        // This replaces any existing Content-Encoding value with gzip.
        requestBuilder.header("Content-Encoding",
            "gzip")

        // Compress the body up front so the resulting request has a known length
        val gzipBody = GzipRequestBody(original.body)
        val buffer = e()
        gzipBody.writeTo(buffer)

        // The same method is kept, and only the body is swapped for the buffered gzip bytes.
        requestBuilder.method(original.method, BufferedRequestBody(gzipBody, buffer))
        val newRequest: y_2 = requestBuilder.build()

        return realChain.proceed(newRequest)
    }
}
