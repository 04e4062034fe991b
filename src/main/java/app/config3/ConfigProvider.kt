package app.config3

import android.app.Activity
import br.concrete.base.ui.contention.FeatureToggleCallback
import org.koin.java.KoinJavaComponent

/**
 * Typed reads of configuration keys, plus a readiness hook and a listener registration for toggle
 * changes.
 */
interface ConfigProvider {

    fun getBoolean(key: String): Boolean

    /**
     * Most screens read their on/off toggles under this name; a toggle is a boolean key.
     */
    fun isEnabled(key: String): Boolean = getBoolean(key)

    fun getDouble(key: String): Double

    fun getLong(key: String): Long

    fun getInt(key: String): Int

    fun getString(key: String): String

    fun whenReady(callback: (ConfigProvider) -> Unit)

    fun addListener(callback: FeatureToggleCallback)

    fun showInAppReview(activity: Activity, callback: (ConfigProvider) -> Unit)

    companion object {
        /**
         * For top-level code with no Koin component of its own; the provider is looked up on first
         * read, so Koin must have started by then.
         */
        fun configProviderLazy(): Lazy<ConfigProvider> =
            KoinJavaComponent.inject(ConfigProvider::class.java)
    }
}
