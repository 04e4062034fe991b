/*
 * Parses a config string, whose key subclasses name, into an Int once on first read; a non-numeric
 * value throws.
 */
package app.checkout

import app.config3.ConfigProvider

abstract class FeatureToggleInt(featureToggle: ConfigProvider) {
    abstract fun getToggleKey(): String
    val intValue: Int by lazy { featureToggle.getString(getToggleKey()).toInt() }
}
