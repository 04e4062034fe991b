package br.concrete.base.util

/**
 * Interceptor related utils interface.
 */
interface InterceptorUtils {
    /**
     * Device Manufacturer.
     */
    val deviceManufacturer: String

    /**
     * Device Model.
     */
    val deviceModel: String

    /**
     * Active timezone on device.
     */
    val timeZone: String

    /**
     * Local IP address.
     */
    val ip: String

    /**
     * User Agent formatted for Akamai.
     */
    val akamaiUserAgentFormatted: String

    /**
     * APP flavor.
     */
    val flavor: String

    /**
     * Installation Hash.
     */
    val installationHash: String

    /**
     * API Key.
     */
    val apiKey: String

    /**
     * Android API Release.
     */
    val versionRelease: String

    /**
     * Guid.
     */
    var guid: String
}
