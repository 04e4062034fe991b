/*
 * Requests an SDK token from a configured host over HTTP. It also acts as a ResultProvider that
 * builds a SplitInstallService from four other providers. Both public constructors store their
 * arguments in four untyped slots. The seven-argument constructor starts the token request at
 * once, while the four-provider constructor only prepares get(). Each member casts the slots back
 * to the type it needs, so get() works only after the provider constructor and requestToken only
 * after the config constructor.
 */
package app.face

import android.content.Context
import app.async.ResultProvider
import app.config2.HostConfig
import app.events3.SplitInstallFetcher
import app.events3.SplitInstallListeners
import app.events3.SplitInstallLogger
import app.async.SplitInstallService
import app.events3.SplitInstallStore
import app.http.HttpRequest
import app.http2.HttpRequestSender
import app.prepare.PrepareCameraCallback
import app.prepare.SdkConfigRequest
import app.sdkconfig.SdkConfig
import com.privora.acessobio_android.SdkException

class TokenRequester private constructor(
    val callback: Any,
    val decrypter: Any,
    val apiClient: Any,
    val fallbackCallback: Any
) : ResultProvider {

    constructor(
        callback: ResultProvider,
        decrypter: ResultProvider,
        apiClient: ResultProvider,
        fallbackCallback: ResultProvider
    ) : this(callback as Any, decrypter as Any, apiClient as Any, fallbackCallback as Any)

    /**
     * The context is used for this single request and is not kept.
     */
    constructor(
        config: HostConfig,
        context: Context,
        source: ConfigSource,
        d: PrepareCameraCallback,
        decrypt: ExifParser,
        f: HttpRequestSender,
        callback: Listener
    ) : this(d as Any, decrypt as Any, f as Any, callback as Any) {
        requestToken(context, HostInfo(config.hostInfo, config.hostKey))
    }


    /**
     * Both host values pass through the ExifParser's dispatch. A null result for either one throws
     * SdkException before any network call is made.
     */
    fun requestToken(context: Context, hostInfo: HostInfo) {
        val inf  = (decrypter as ExifParser).dispatch(hostInfo.hostInfo) as String?
            ?: throw SdkException("Arquivo de configuração corrompido. Verifique o arquivo json e tente novamente.")

        val key = (decrypter as ExifParser).dispatch(hostInfo.hostKey) as String?
            ?: throw SdkException("Arquivo de configuração corrompido. Verifique o arquivo json e tente novamente.")

        try {
            (apiClient as HttpRequestSender).run {
                // baseUrl is set through the class name rather than an instance, so it applies to
                // every HttpRequestSender, not just this one.
                HttpRequestSender.baseUrl = inf
                run {
                    val packageName = context.packageName

                    // The request sends the app's package name as the body and the dispatched key
                    // as the APIKEY header. It expects an SdkConfig and delivers the result to the
                    // PrepareCameraCallback in the callback slot.
                    transport(apiClient.run {
                        HttpRequest(
                            "POST",
                            "/services/v3/acessoservice.svc/token/sdk",
                            linkedMapOf("Content-type" to "application/json", "APIKEY" to key),
                            SdkConfigRequest(
                                packageName
                            ),
                            null,
                            SdkConfig::class.java
                        )
                    }, callback as PrepareCameraCallback)
                }
            }
        } catch (e: Exception) {
           // Any exception from setting up or sending the request is reported as an unregistered
           // host. For that, the fallback slot must hold a SessionController.
           val controller = (fallbackCallback  as SessionController)
                controller.sessionListener.onError(
                TextHolder("Current host is not registered")
            )
        }
    }

    /**
     * Each slot must be a ResultProvider whose value has the matching SplitInstall type. get() is
     * called on every provider each time, so each call builds a new service.
     */
    override fun get(): SplitInstallService {
        return SplitInstallService(
            (callback as ResultProvider).get() as SplitInstallLogger,
            (decrypter as ResultProvider).get() as SplitInstallStore,
            (apiClient as ResultProvider).get() as SplitInstallFetcher,
            (fallbackCallback as ResultProvider).get() as SplitInstallListeners
        )
    }
}
