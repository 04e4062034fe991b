package network.interceptor

import com.lanmelix.presentation.di.auth2HeaderLogIntercept

import java.io.IOException

import k70.c0_2
import k70.t_2
import k70.y_2

import kotlin.jvm.internal.l_2

import p70.f_2

class HeaderInterceptor(private val mode:Int) : t_2 {

    @Throws(IOException::class)
    override fun intercept(chain: t_2.a_2):c0_2{
        // Mode 0 adds the JSON, bearer and user-agent headers locally, and every other mode hands
        // the chain to auth2HeaderLogIntercept.
        when (mode) {
            0 -> {
                val realChain = chain as f_2

                // Request customization: add request headers
                val requestBuilder: y_2.a_2 = realChain.f.b()
                requestBuilder.a("Content-Type", "application/json")
                // The token is read on every request, so a changed value applies to the next call
                // without rebuilding the interceptor.
                requestBuilder.a("Authorization", "Bearer ${l_2.j}")
                requestBuilder.a("User-Agent", "ExampleStore/Android")

                val newRequest: y_2 = requestBuilder.b()

                return realChain.b(newRequest)
            }
            else -> return auth2HeaderLogIntercept(chain as f_2)
        }
    }
}
