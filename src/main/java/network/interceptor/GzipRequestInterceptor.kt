/*
 * Gzips request bodies and resends them with Content-Encoding set to gzip and a known length.
 */
package network.interceptor

import java.io.IOException

import okhttp3.Response
import okhttp3.Interceptor
import okhttp3.Request

import okhttp3.internal.http.RealInterceptorChain

import okio.Buffer

class GzipRequestInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain):Response {
        // Any chain that is not a RealInterceptorChain makes this cast throw.
        val realChain = chain as RealInterceptorChain
        val original: Request = realChain.request()

        // Passes the request on untouched when Content-Encoding is absent or empty; only a request
        // that already carries a non-empty value, for example "identity", is compressed and has
        // that header replaced with gzip.
        if (original.header("Content-Encoding")?.isNullOrEmpty() != false) {
            return realChain.proceed(original)
        }

        val requestBuilder: Request.Builder = original.newBuilder()
        requestBuilder.header("Content-Encoding",
            "gzip")

        // Compress the body up front so the resulting request has a known length
        val gzipBody = GzipRequestBody(original.body)
        val buffer = Buffer()
        gzipBody.writeTo(buffer)

        requestBuilder.method(original.method, BufferedRequestBody(gzipBody, buffer))
        val newRequest: Request = requestBuilder.build()

        return realChain.proceed(newRequest)
    }
}
