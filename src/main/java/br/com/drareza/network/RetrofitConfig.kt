/*
 * Builds the app's Retrofit services over OkHttp and keeps the shared auth state they need.
 * createApi makes an unauthenticated client to fetch server time, stores it in dateProvider, then
 * builds the MarketplaceApi and the TokenManager on that same time source. The authenticated
 * clients share one pipeline: base timeouts and device headers, then token, 403-handling and
 * authorization interceptors, plus an authenticator that routes retries through the shared
 * TokenAuthenticator. Each public builder also reinstalls the global RxJava error handler.
 */
package br.com.drareza.network

import app.api.AuthDataApi
import app.api.MarketplaceApi
import app.api.MessageCenterApi
import app.auth2.AuthorizationInterceptor
import app.auth2.DeviceHeadersInterceptor
import app.auth2.TokenAuthenticator
import app.auth2.TokenHeaderInterceptor
import br.concrete.base.network.MoshiBuilder
import br.concrete.base.util.InterceptorUtils
import app.config3.ConfigProvider
import network.headers.HttpClientFactory
import http.HttpClientBuilderFactory
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.Authenticator
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.component.KoinComponent
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import time.sync.ServerTimeSync
import token.TokenManager
import token.TokenManagerBuilder
import app.utm.UtmTracker
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

object RetrofitConfig : KoinComponent {
    /**
     * Only createApi sets this, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: MarketplaceApi

    /**
     * Resolved from Koin on first use, with this object as the component. Only createViaApi reads
     * these two values.
     */
    private val interceptorUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, InterceptorUtilsProvider(this))
    private val viaConfigUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ViaConfigUtilsProvider(this))

    /**
     * createApi sets this. The 403 interceptor of every authenticated client reads it, including
     * clients from create and createKongApi, so createApi has to run before such a response
     * arrives.
     */
    private lateinit var dateProvider: ServerTimeSync

    /**
     * Stays null until the end of createApi, and only this object can assign it.
     */
    var ea: TokenManager? = null
        private set

    // Resets the local date when Akamai reports an expired token
    private fun auth2ForbiddenInterceptor() = Interceptor { chain ->
        val originalResponse = chain.proceed(chain.request())
        // Only 403 responses are inspected, and every other status passes through untouched.
        if (originalResponse.code == HttpURLConnection.HTTP_FORBIDDEN) {
            val akamaiSessionInfo = originalResponse.headers.values("X-Akamai-Session-Info")
            when {
                // values returns every X-Akamai-Session-Info value, and contains needs one of them
                // to equal the marker exactly. A value with extra text around the marker does not
                // match.
                akamaiSessionInfo.contains("failure:expired_token") -> {
                    dateProvider.resetLocalDate().also {
                        logging.AppLogger.tag(">>> RxJava").debug("New generated date -> ${dateProvider.fetchServerDate()}")
                    }
                }
                else -> {
                    // no operations
                }
            }
        }
        // The original response is returned even after a reset, because this interceptor never
        // retries the request.
        originalResponse
    }

    /**
     * Every service shares this setup: Moshi JSON conversion, and RxJava 2 call adapters that
     * subscribe on the io scheduler.
     */
    private fun buildApi(url: String, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(MoshiBuilder.create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io()))
            .build()
    }

    /**
     * Each public builder calls this, and a repeated call just replaces the global handler with
     * the same shared instance.
     */
    private fun configRxDefaultErrorHandler() {
        val handler = RxErrorHandler.instance
        RxJavaPlugins.setErrorHandler { handler(it) }
    }

    /**
     * Create [T] interface service
     *
     * @param service the service class
     * @param baseUrl is the value of the URL to the server.
     * @param appVersion is the version name of the current installed application
     * @param utmProvider, optional param to retrieve utm data
     * @return a implementation of [T] service.
     * */
    fun <T> create(service: Class<T>, baseUrl: String, appVersion: String, utmProvider: UtmTracker?): T {
        // Uses the plain Authorization header like createApi, but sets up neither dateProvider nor
        // the token manager.
        val httpClient = getFullHttpClient(appVersion, utmProvider, "Authorization")
        return buildApi(baseUrl, httpClient.build()).create(service)
    }

    @Throws(IllegalArgumentException::class)
    fun createApi(
        baseUrl: String,
        appVersion: String,
        utmProvider: UtmTracker? = null,
        featureToggle: ConfigProvider,
    ): MarketplaceApi {
        // Parses the configured base URL only to validate it. toHttpUrl throws
        // IllegalArgumentException on a malformed value, hence the @Throws. The parsed result is
        // discarded, and the baseUrl argument is the one used.
        featureToggle.getString("BaseUrl").toHttpUrl()

        configRxDefaultErrorHandler()

        // Client without the auth interceptors, used to obtain the server date
        val guestHttpClient = getHttpClient(appVersion, utmProvider)
        val guestApi = buildApi(baseUrl, guestHttpClient.build()).create(AuthDataApi::class.java)
        // getAuthData is called here, during setup, and its result goes into ServerTimeSync.
        dateProvider = ServerTimeSync(guestApi.getAuthData())

        // This client is built after dateProvider is assigned, so its 403 interceptor has a date
        // to reset.
        val httpClient = getFullHttpClient(appVersion, utmProvider, "Authorization")
        api = buildApi(baseUrl, httpClient.build()).create(MarketplaceApi::class.java)
        // The manager is bound to the same ServerTimeSync that the 403 interceptor resets.
        ea = TokenManagerBuilder().apply {
            key = "YOUR_TOKEN_KEY"
            duration = 120L
        }.build(dateProvider)
        return api
    }

    fun createKongApi(
        baseUrl: String,
        appVersion: String?,
        utmProvider: UtmTracker? = null,
    ): MessageCenterApi {
        configRxDefaultErrorHandler()
        // Same pipeline as the marketplace client, except the token goes in the X-Authorization
        // header. appVersion may be null here.
        val httpClient = getFullHttpClient(appVersion, utmProvider, "X-Authorization")
        return buildApi(baseUrl, httpClient.build()).create(MessageCenterApi::class.java)
    }

    fun <T> createViaApi(service: Class<T>, baseUrl: String): T {
        configRxDefaultErrorHandler()
        // This client skips the whole auth pipeline and sends only these fixed headers.
        val headerValuePairs = listOf(
            "Accept" to "*/*",
            "X-Platform" to "android",
            "Accept-Language" to "pt-BR",
            "User-Agent" to interceptorUtils.akamaiUserAgentFormatted,
        )
        val viaHttpClient = viaConfigUtils.createClient(headerValuePairs)
        return buildApi(baseUrl, viaHttpClient.build()).create(service)
    }

    /**
     * OkHttp runs application interceptors in the order they are added. Device headers come first,
     * then token, 403 handling and authorization, and logging comes last, so it sees the final
     * request.
     */
    private fun getFullHttpClient(
        appVersion: String?,
        utmProvider: UtmTracker?,
        authorizationHeader: String,
    ): OkHttpClient.Builder = getHttpClient(appVersion, utmProvider).apply {
        addInterceptor(TokenHeaderInterceptor())
        addInterceptor(auth2ForbiddenInterceptor())
        addInterceptor(AuthorizationInterceptor(authorizationHeader))
        // TokenAuthenticator is a shared object, so each client sets its own header name on it
        // right before every authenticate call.
        authenticator(object : Authenticator {
            // Without the lock, a concurrent call from a client using the other header name could
            // overwrite authHeaderName between these two statements.
            override fun authenticate(route: Route?, response: Response): Request? =
                synchronized(TokenAuthenticator) {
                    TokenAuthenticator.authHeaderName = authorizationHeader
                    TokenAuthenticator.authenticate(route, response)
                }
        })
        addInterceptor(getHttpLogging())
    }

    /**
     * Base client for every service except the Via one. It has 40-second connect, read and write
     * timeouts, plus device headers built from appVersion and utmProvider.
     */
    private fun getHttpClient(appVersion: String?, utmProvider: UtmTracker?): OkHttpClient.Builder =
        HttpClientBuilderFactory.newBuilder()
            .apply {
                connectTimeout(40L, TimeUnit.SECONDS)
                readTimeout(40L, TimeUnit.SECONDS)
                writeTimeout(40L, TimeUnit.SECONDS)
            }.addInterceptor(DeviceHeadersInterceptor(appVersion, utmProvider))

    private fun getHttpLogging() = HttpLoggingInterceptor().apply {
        // Level NONE keeps the logging interceptor in the chain but has it log nothing.
        level = HttpLoggingInterceptor.Level.NONE
    }
}
