/*
 * Sets an apikey header on each request, then appends a caller-given list of extra headers before
 * passing it down the OkHttp chain.
 */
package network.headers

import okhttp3.Response
import okhttp3.Interceptor
import okhttp3.internal.http.RealInterceptorChain

internal class ApiKeyInterceptor(private val headers: List<Pair<String, String>>) : Interceptor {

    companion object {
        private const val API_KEY_HEADER_NAME = "apikey"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws if the chain is not a RealInterceptorChain.
        val realChain = chain as RealInterceptorChain
        val original = realChain.request()
        val requestBuilder = original.newBuilder()
        requestBuilder.header(API_KEY_HEADER_NAME, "YOUR_API_KEY")
        // addHeader appends, so a name repeated in the list is sent more than once.
        headers.forEach { (header, value) ->
            requestBuilder.addHeader(header, value)
        }
        return realChain.proceed(requestBuilder.build())
    }
}
