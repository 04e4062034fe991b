package network.interceptor

import java.io.IOException

import k70.c0_2
import k70.t_2
import k70.y_2

import p70.f_2

import x70.e

class GzipRequestInterceptor : t_2 {

    @Throws(IOException::class)
    override fun intercept(chain: t_2.a_2):c0_2 {
        val realChain = chain as f_2
        val original: y_2 = realChain.f

        // A null header and an empty header both pass the request through untouched, so only
        // requests that already carry a non-empty Content-Encoding are rewritten.
        if (original.a("Content-Encoding")?.isNullOrEmpty() != false) {
            return realChain.b(original)
        }

        val requestBuilder: y_2.a_2 = original.b()
        // This replaces any existing Content-Encoding value with gzip.
        requestBuilder.c("Content-Encoding",
            "gzip")

        // Compress the body up front so the resulting request has a known length
        val gzipBody = GzipRequestBody(original.e)
        val buffer = e()
        gzipBody.c(buffer)

        // The same method is kept, and only the body is swapped for the buffered gzip bytes.
        requestBuilder.d(original.c, BufferedRequestBody(gzipBody, buffer))
        val newRequest: y_2 = requestBuilder.b()

        return realChain.b(newRequest)
    }
}
