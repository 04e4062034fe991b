/*
 * Gives each on/off toggle state its lowercase string form, kept in value.
 */
package app.config3

internal enum class ConfigToggle(val value: String) {
    ENABLE("true"),
    DISABLE("false");
}
