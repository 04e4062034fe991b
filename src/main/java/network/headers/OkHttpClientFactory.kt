/*
 * Starts from the builder CertificatePinnerFactory returns and sets 40-second connect, read and
 * write timeouts. It then adds the header interceptor ahead of a logging interceptor, so logging
 * sees the added headers. The builder is returned unbuilt, so callers can extend it.
 */
package network.headers

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import network.pinning.CertificatePinnerFactory

class OkHttpClientFactory : HttpClientFactory {
    override fun createClient(headers: List<Pair<String, String>>): OkHttpClient.Builder {
        val builder = CertificatePinnerFactory.createCertificatePinner()
        builder.connectTimeout(40, TimeUnit.SECONDS)
        builder.readTimeout(40, TimeUnit.SECONDS)
        builder.writeTimeout(40, TimeUnit.SECONDS)
        builder.addInterceptor(ApiKeyInterceptor(headers))
        builder.addInterceptor(okhttp3.logging.HttpLoggingInterceptor().apply { level = okhttp3.logging.HttpLoggingInterceptor.Level.NONE })
        return builder
    }
}
