package network.interceptor2

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import java.io.IOException

/** Opens a connection to the target server and proceeds to the next interceptor. */
object ConnectInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Fails with ClassCastException outside OkHttp's own interceptor chain.
        val realChain = chain as RealInterceptorChain
        val exchange = realChain.call.initExchange(chain)
        // Later interceptors see the opened exchange; the request is unchanged.
        val connectedChain = realChain.copy(exchange = exchange)
        return connectedChain.proceed(realChain.request)
    }
}
