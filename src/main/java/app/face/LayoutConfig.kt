/*
 * Carries one layout switch that says whether the logo is enabled.
 */
package app.face

data class LayoutConfig(
    val enableLogo: Boolean
)
