package network.interceptor

import com.lanmelix.presentation.di.auth2HeaderLogIntercept

import java.io.IOException

import okhttp3.Response as c0_2
import okhttp3.Interceptor as t_2
import okhttp3.Request as y_2

import app.biometry2.BiometryToken

import okhttp3.internal.http.RealInterceptorChain as f_2

class HeaderInterceptor(private val mode:Int) : t_2 {

    @Throws(IOException::class)
    override fun intercept(chain: t_2.Chain):c0_2{
        // Mode 0 adds the JSON, bearer and user-agent headers locally, and every other mode hands
        // the chain to auth2HeaderLogIntercept.
        when (mode) {
            0 -> {
                val realChain = chain as f_2

                // Request customization: add request headers
                val requestBuilder: y_2.Builder = realChain.request().newBuilder()
                requestBuilder.addHeader("Content-Type", "application/json")
                // The token is read on every request, so a changed value applies to the next call
                // without rebuilding the interceptor.
                requestBuilder.addHeader("Authorization", "Bearer ${BiometryToken.accessToken}")
                requestBuilder.addHeader("User-Agent", "ExampleStore/Android")

                val newRequest: y_2 = requestBuilder.build()

                return realChain.proceed(newRequest)
            }
            else -> return auth2HeaderLogIntercept(chain as f_2)
        }
    }
}
