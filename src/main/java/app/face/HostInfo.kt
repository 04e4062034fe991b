/*
 * A value pair of the hostInfo string and the hostKey string.
 */
package app.face

data class HostInfo(val hostInfo: String, val hostKey: String)
