/*
 * Sets X-Token from RetrofitConfig.ea and a fixed X-Version on every request, overwriting any
 * existing values.
 */
package app.auth2

import br.com.drareza.network.RetrofitConfig
import logging.logError
import okhttp3.Interceptor
import okhttp3.Response

class TokenHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = try {
            // A null from either safe call becomes an empty token, and a thrown exception is
            // logged and also yields an empty token.
            RetrofitConfig.ea?.token().orEmpty()
        } catch (e: Exception) {
            e.logError()
            ""
        }
        val requestBuilder = chain.request().newBuilder().also { request ->
            request.header("X-Token", token)
            request.header("X-Version", "250000475")
        }
        return chain.proceed(requestBuilder.build())
    }
}
