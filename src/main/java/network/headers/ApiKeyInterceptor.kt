package network.headers

import okhttp3.Response as c0_2
import okhttp3.Interceptor as t_2
import okhttp3.internal.http.RealInterceptorChain as f_2

/**
 * Adds the apikey header and then every caller-supplied pair to each outgoing request before
 * passing it on.
 */
internal class ApiKeyInterceptor(private val headers: List<Pair<String, String>>) : t_2 {

    companion object {
        private const val API_KEY_HEADER_NAME = "apikey"
    }

    override fun intercept(chain: t_2.Chain): c0_2 {
        val realChain = chain as f_2
        val original = realChain.request()
        val requestBuilder = original.newBuilder()
        requestBuilder.header(API_KEY_HEADER_NAME, "YOUR_API_KEY")
        // Pairs are added in list order; a name repeated in the list is passed along once per
        // occurrence.
        headers.forEach { (header, value) ->
            requestBuilder.addHeader(header, value)
        }
        return realChain.proceed(requestBuilder.build())
    }
}
