/*
 * Bridges a native library to ApiConfig: both overrides call into native code with one fixed
 * flavor string and decode the returned bytes with TextCharsets.DEFAULT.
 */
package br.com.drareza.network.utils

import network.headers.ApiConfig
import text.TextCharsets

class InterceptorUtilsImpl : ApiConfig {

    companion object {
        init {
            // Runs when the class loads, so the library is loaded before any external method is
            // called; without it those calls fail to link.
            System.loadLibrary("native-lib")
        }
    }

    // Host and certificates are provided by the native library for the given flavor.
    private external fun getHost(flavor: String): ByteArray
    /**
     * A null result means no entries; getScopes handles that case.
     */
    private external fun getCertificates(flavor: String): Array<ByteArray>?

    override fun getApiKey(): String {
        // The value comes from the host bytes, not from a separate key source.
        return String(getHost("pontofrio"), TextCharsets.DEFAULT)
    }

    override fun getScopes(): Array<String> {
        // Each byte array becomes one string, in the same order; a null array gives an empty
        // result.
        return getCertificates("pontofrio")?.map { String(it, TextCharsets.DEFAULT) }?.toTypedArray()
            ?: emptyArray()
    }
}
