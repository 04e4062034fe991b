/*
 * Builds one shared manager configuration on first use, with fixed default request headers and an
 * HTTPS base URL ending in a slash, and a REST handler over it. Reading client also builds
 * managerConfig.
 */
package app.di4

import app.util.manager.ManagerConfig
import net.jalvovia.Header
import net.rest.RestHandler

object RemoteConfig {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build one instance.
     */
    val managerConfig by lazy {
        val defaultHeaders = arrayListOf(
            Header("X-Requested-With", "com.android.browser"),
            Header("Accept", "*/*"),
            Header("Accept-Language", "en-US,en;q=0.8,cs;q=0.6"),
            Header("Connection", "keep-alive"),
            Header("Pragma", "no-cache")
        )

        ManagerConfig(
            defaultHeaders = defaultHeaders,
            baseUrl = "https://%s/".format("manager.smartlook.com")
        )
    }

    val client by lazy {
        RestHandler(managerConfig)
    }
}
