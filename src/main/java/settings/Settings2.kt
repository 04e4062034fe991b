/*
 * Holds debug and strict flags, a default config key, a list of entries, a dirty marker and a set
 * of bean subscribers.
 */
package settings

import beans.BeanDefinition
import beans.CreateOptions
import config.ConfigEntry
import config.ConfigKey
import defaults.ConfigDefaults

internal class Settings2(val debug: Boolean, val strict: Boolean) {
    val defaultConfig: ConfigKey = ConfigDefaults.defaultKey
    val entries = arrayListOf<ConfigEntry>()

    var dirty = false

    val subscribers = hashSetOf<BeanDefinition<*>>()

    /**
     * The first option is true when either debug or force is set, e.g. debug false with force true
     * gives true; strict is passed through unchanged.
     */
    fun createOptions(force: Boolean): CreateOptions = CreateOptions(debug || force, strict)
}
