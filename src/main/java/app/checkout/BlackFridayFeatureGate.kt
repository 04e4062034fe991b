/*
 * Enabled only when the caller's toggle and the configured BlackFridayLayout flag are both true.
 */
package app.checkout

import app.config3.ConfigProvider

class BlackFridayFeatureGate(private val featureToggle: ConfigProvider) :
    FeatureGate {
    /**
     * Short-circuits, so the config is not read when toggle is false.
     */
    override fun isEnabled(toggle: Boolean): Boolean =
        toggle && featureToggle.getBoolean("BlackFridayLayout")
}
