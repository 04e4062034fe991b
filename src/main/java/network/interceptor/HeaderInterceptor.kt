/*
 * Adds headers to each outgoing request: mode 0 appends a JSON content type, a bearer token read
 * from BiometryToken at call time and a fixed user agent, while every other mode hands the chain
 * to auth2HeaderLogIntercept.
 */
package network.interceptor

import com.lanmelix.presentation.di.auth2HeaderLogIntercept

import java.io.IOException

import okhttp3.Response
import okhttp3.Interceptor
import okhttp3.Request

import app.biometry2.BiometryToken

import okhttp3.internal.http.RealInterceptorChain

class HeaderInterceptor(private val mode:Int) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain):Response{
        when (mode) {
            0 -> {
                val realChain = chain as RealInterceptorChain

                // Request customization: add request headers
                val requestBuilder: Request.Builder = realChain.request().newBuilder()
                // addHeader appends rather than replaces, so a header already on the request stays
                // alongside the new one.
                requestBuilder.addHeader("Content-Type", "application/json")
                requestBuilder.addHeader("Authorization", "Bearer ${BiometryToken.accessToken}")
                requestBuilder.addHeader("User-Agent", "ExampleStore/Android")

                val newRequest: Request = requestBuilder.build()

                return realChain.proceed(newRequest)
            }
            else -> return auth2HeaderLogIntercept(chain as RealInterceptorChain)
        }
    }
}
