/*
 * Stamps every outgoing request with fixed app headers, device details read from the injected
 * InterceptorUtils, an Origin chosen by host, and, when applicable, sensor data and stored UTM
 * values. Everything is set on one builder inside intercept before the request proceeds. The
 * sensor-data step reads a shared collector under a class-level lock, and the UTM step may clear
 * stored UTMs as a side effect.
 */
package app.auth2

import br.concrete.base.util.InterceptorUtils
import app.security.SecurityBootstrap
import app.utm.UtmTracker
import header.rules.HeaderRules
import logging.logError
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import sensordata.SensorDataCollector

class DeviceHeadersInterceptor(
    private val appVersion: String?,
    private val utmsProvider: UtmTracker? = null,
) : Interceptor, KoinComponent {

    /**
     * Resolved through Koin on first access, so a missing InterceptorUtils definition fails at the
     * first intercepted request rather than at construction.
     */
    private val interceptorUtilsLazy by inject<InterceptorUtils>()

    val interceptorUtils: InterceptorUtils
        get() {
            return interceptorUtilsLazy
        }

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any value already present under the same name, so these values
        // override whatever the caller set.
        val newRequest = chain.request().newBuilder().also { request ->
            request.header("X-AppName", "ShopApp")
            request.header("X-BuildCode", "250000475")
            request.header("X-DeviceBrand", interceptorUtils.deviceManufacturer)
            request.header("X-DeviceModel", interceptorUtils.deviceModel)
            request.header("X-Platform", "android")
            request.header("X-PlatformVersion", interceptorUtils.versionRelease)
            request.header("X-Device", "android")
            request.header("Accept", "*/*")
            request.header("Referer", "https://android.com.br")
            request.header("Accept-Language", "pt-BR")
            request.header("X-Fingerprint", interceptorUtils.installationHash)
            request.header("X-TimeZone", interceptorUtils.timeZone)
            request.header("X-IPAddress", interceptorUtils.ip)
            request.header("User-Agent", interceptorUtils.akamaiUserAgentFormatted)
            // Requests whose URL starts with the retailer API prefix get the fixed storefront
            // origin; all others use the flavor value from InterceptorUtils.
            val origin = if (chain.request().url.toString().startsWith("https://api.retailer.example/")) {
                "https://www.storefront.example"
            } else {
                interceptorUtils.flavor
            }
            request.header("Origin", origin)
            request.header("Apikey", interceptorUtils.apiKey)
            // X-AppVersion is sent only when an app version was supplied.
            appVersion?.let {
                request.header("X-AppVersion", it)
            }
            val path = chain.request().url.toUrl().path
            // Paths matching a header rule get the sensor data under the rule's header name.
            val rule = HeaderRules.headerRules.firstOrNull { it.pathRegex?.matches(path!!) == true }
            rule?.let {
                val name = it.ruleSet.headerName
                var data: String
                // Locking on the SecurityBootstrap class object serializes this read with any
                // other code that synchronizes on the same class.
                synchronized(SecurityBootstrap::class.java) {
                    data = SensorDataCollector.getSensorData()
                }
                request.header(name, data)
            }
            utmsProvider?.let {
                // A valid stored UTM is sent via its toString; an invalid one is cleared and no
                // X-Utms header is added.
                val storedUtm = if (it.loadStoredUtm().isValid()) {
                    it.loadStoredUtm().toString()
                } else {
                    it.clearStoredUtm()
                    null
                }
                storedUtm?.let { utms ->
                    runCatching {
                        val sanitizeUtms = utms.sanitizeUtms()
                        request.header("X-Utms", sanitizeUtms)
                    }.exceptionOrNull()?.logError()
                }
            }
        }
        return chain.proceed(newRequest.build())
    }

    companion object {
        // Keeps only the characters allowed in the X-Utms header value.
        @JvmStatic
        fun String.sanitizeUtms(): String {
            // Walks the string one character at a time and keeps only digits, ASCII letters,
            // underscore, hyphen, ampersand and equals. For example, "utm_source=a b&x" becomes
            // "utm_source=ab&x", and an empty string returns empty.
            val source = this
            val result = StringBuilder()
            val length = source.length
            var j = 0
            while (j < length) {
                val char = source[j]
                val validUtmPattern = "[0-9a-zA-Z\\_\\-\\&\\=]+"
                if (char.toString().matches(regex = validUtmPattern.toRegex())) {
                    result.append(char)
                }
                j++
            }
            return result.toString()
        }
    }
}
