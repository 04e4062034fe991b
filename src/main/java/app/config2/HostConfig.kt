/*
 * Exposes an optional host key and optional host info. Either may be null.
 */
package app.config2

interface HostConfig {
    val hostKey: String?
    val hostInfo: String?
}
