package app.config3

import android.app.Activity
import br.concrete.base.ui.contention.FeatureToggleCallback

/**
 * Typed reads of configuration keys, plus a readiness hook and a listener registration for toggle
 * changes.
 */
interface ConfigProvider {

    fun getBoolean(key: String): Boolean

    fun getDouble(key: String): Double

    fun getLong(key: String): Long

    fun getInt(key: String): Int

    fun getString(key: String): String

    fun whenReady(callback: (ConfigProvider) -> Unit)

    fun addListener(callback: FeatureToggleCallback)

    fun showInAppReview(activity: Activity, callback: (ConfigProvider) -> Unit)
}
