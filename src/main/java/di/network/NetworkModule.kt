package di.network

import app.api.MarketplaceApi
import app.api.MessageCenterApi
import app.utm.UtmTracker
import br.concrete.base.util.InterceptorUtils
import network.headers.ApiConfig
import network.headers.HttpClientFactory
import org.koin.dsl.module

/**
 * Koin module that binds the network interfaces to the definition objects in this package. Every
 * binding is a singleton with createdAtStart false, so each one is built on first request. The two
 * API singletons resolve UtmTracker, and B2cApiDefinition also needs ConfigProvider, so those must
 * be available in the graph.
 */
val networkModule = module {
    single<InterceptorUtils>(createdAtStart = false) { EncryptedInterceptorUtilsDefinition(this, it) }
    // ApiConfig is served by the network utils InterceptorUtilsImpl, not by the one behind
    // InterceptorUtils above.
    single<ApiConfig>(createdAtStart = false) { PlainInterceptorUtilsDefinition(this, it) }
    single<HttpClientFactory>(createdAtStart = false) { OkHttpClientFactoryDefinition(this, it) }
    single<UtmTracker>(createdAtStart = false) { UtmTrackerDefinition(this, it) }
    single<MarketplaceApi>(createdAtStart = false) { B2cApiDefinition(this, it) }
    single<MessageCenterApi>(createdAtStart = false) { KongApiDefinition(this, it) }
}
