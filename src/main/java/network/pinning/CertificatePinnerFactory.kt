/*
 * Returns an OkHttp client builder with a certificate pinner. The pinner's pattern and pins are
 * read from the ApiConfig held in Koin's global container.
 */
package network.pinning

import network.headers.ApiConfig
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext

object CertificatePinnerFactory {

    fun createCertificatePinner(): OkHttpClient.Builder {
        // Koin must already be started, or GlobalContext.get throws.
        val apiConfig = GlobalContext.get().get<ApiConfig>()
        val pins = apiConfig.getScopes()
        return OkHttpClient.Builder()
            .apply {
                certificatePinner(
                    CertificatePinner.Builder()
                        .add(apiConfig.getApiKey(), *pins)
                        .build()
                )
            }
    }
}
