package network.headers

import k70.w_2
import java.util.concurrent.TimeUnit
import network.pinning.CertificatePinnerFactory

/**
 * Starts from the pinned-certificate builder so pinning stays in place, then applies 40-second
 * timeouts and the header interceptor.
 */
internal class OkHttpClientFactory : HttpClientFactory {
    override fun createClient(headers: List<Pair<String, String>>): w_2.a_2 {
        val builder = CertificatePinnerFactory.createCertificatePinner()
        builder.b(40, TimeUnit.SECONDS)
        builder.d(40, TimeUnit.SECONDS)
        builder.c(40, TimeUnit.SECONDS)
        // Registered before the logging interceptor, so that interceptor runs after these headers
        // are added.
        builder.a(ApiKeyInterceptor(headers))
        builder.a(w70.a_2(0).apply { e_3 = w70.a_2.a_3.NONE })
        return builder
    }
}
