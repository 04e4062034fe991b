/*
 * Holds the configProviderLazy result, built once, and exposes it to Java as a static field.
 */
package app.orderchange

import app.config3.ConfigProvider

object DispatcherHolder {
    @JvmField
    val dispatcher = ConfigProvider.configProviderLazy()
}
