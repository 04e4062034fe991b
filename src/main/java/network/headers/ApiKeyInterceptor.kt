package network.headers

import k70.c0_2
import k70.t_2
import p70.f_2

/**
 * Adds the apikey header and then every caller-supplied pair to each outgoing request before
 * passing it on.
 */
internal class ApiKeyInterceptor(private val headers: List<Pair<String, String>>) : t_2 {

    companion object {
        private const val API_KEY_HEADER_NAME = "apikey"
    }

    override fun intercept(chain: t_2.a_2): c0_2 {
        val realChain = chain as f_2
        val original = realChain.f
        val requestBuilder = original.b()
        requestBuilder.c(API_KEY_HEADER_NAME, "YOUR_API_KEY")
        // Pairs are added in list order; a name repeated in the list is passed along once per
        // occurrence.
        headers.forEach { (header, value) ->
            requestBuilder.a(header, value)
        }
        return realChain.b(requestBuilder.b())
    }
}
