/*
 * Adds a bearer token from the injected UserSession to each request when a user is present, under
 * the header name given to the constructor; with no user the original request goes on untouched.
 */
package app.auth2

import app.checkout.UserSession
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AuthorizationInterceptor(private val authorizationHeader: String) : Interceptor, KoinComponent {

    private val userSessionLazy by inject<UserSession>()

    override fun intercept(chain: Interceptor.Chain): Response {
        return userSessionLazy.getUser()?.let {
            val newRequest = chain.request().newBuilder().also { observable ->
                val header = authorizationHeader
                // Removing first matters because addHeader appends, so an earlier value under the
                // same name would otherwise be sent alongside the new one.
                observable.removeHeader(header)
                observable.addHeader(header, "Bearer ${it.token}")
            }
            chain.proceed(newRequest.build())
        } ?: chain.proceed(chain.request())
    }
}
