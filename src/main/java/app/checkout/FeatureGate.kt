/*
 * Decides whether a feature is on, given the caller's own toggle value.
 */
package app.checkout

interface FeatureGate {
    fun isEnabled(toggle: Boolean): Boolean
}
