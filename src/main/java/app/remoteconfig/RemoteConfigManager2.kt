package app.remoteconfig

import android.app.Activity
import android.content.Context
import app.common.readAssetText
import app.config3.ConfigProvider
import app.config3.DefaultConfig
import br.concrete.base.ui.contention.FeatureToggleCallback
import br.concrete.base.util.Crashlytics
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import logging.AppLogger

/**
 * Manages the interaction with firebase and callbacks to activate firebase.
 * @property firebaseConfig - Instance of FirebaseRemoteConfig
 * @param context - Context to load default values from asset files
 */
class RemoteConfigManager2(context: Context): ConfigProvider {

    internal val firebaseConfig: FirebaseRemoteConfig

    private val keyPrefix: String = ""

    init {
        firebaseConfig = FirebaseRemoteConfig.getInstance()
        // Fetches made by fetch() with no interval are throttled to one per 900 seconds (15
        // minutes).
        firebaseConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(900L)
                .build()
        )
        // Copied into a new mutable map so the asset overrides below do not modify
        // DefaultConfig.defaults.
        val defaults = DefaultConfig.defaults.toMutableMap()
        // Each asset replaces its key's default only when readAssetText returns text; otherwise
        // the DefaultConfig value, if any, is kept.
        context.readAssetText("telnofen-bradescard-benefits-list.json")?.let {
            defaults["TelnoFenBradescardBenefitsList"] = it
        }
        context.readAssetText("quickview_json_failover_new_api.json")?.let {
            defaults["QuickViewPlaceholder"] = it
        }
        context.readAssetText("department_highlights_failover.json")?.let {
            defaults["DepartamentoDestaques"] = it
        }
        context.readAssetText("new_department_highlights_failover.json")?.let {
            defaults["NovoDepartamentoDestaques"] = it
        }
        context.readAssetText("cart_sort_payment_option_ids_failover.json")?.let {
            defaults["SortPaymentOptionsIds"] = it
        }
        context.readAssetText("telnofen_unavailable_service_config.json")?.let {
            defaults["TelnofenUnavailableServiceConfig"] = it
        }
        // Defaults are set after every override so Firebase serves asset contents until a fetched
        // value is activated.
        firebaseConfig.setDefaultsAsync(defaults)
    }

    override fun whenReady(callback: (ConfigProvider) -> Unit) {
        fetchConfig {
            callback?.invoke(it)
        }
    }

    /**
     * Search firebase remote config and activate on complete.
     * When the fetch is called must call firebaseConfig.activate to be able to access the new data.
     * The returned callback are executed regardless of the fetch call being successful or not.
     *
     * @param callback - Callback to be executed when the fetch and activate task to complete.
     */
    private fun fetchConfig(callback: ((ConfigProvider) -> Unit)?) {
        val task = firebaseConfig.fetch()
        task.addOnCompleteListener(FetchCompleteListener(this, callback))
    }

    /**
     * Handle the result of FirebaseRemoteConfig fetch.
     *
     * @param task - The result of a background operation Task represents an asynchronous operation
     * @param callback - Callback to be executed when the fetch and activate task to complete.
     */
    internal fun handleFetchResult(callback: ((ConfigProvider) -> Unit)?, task: Task<Void>) {
        // On success the fetched values are activated; on failure the previously active or default
        // values remain in use.
        if (task.isSuccessful) {
            AppLogger.tag("REMOTE_CONFIG").debug("Firebase remote config updated")
            firebaseConfig.activate().addOnCompleteListener { callback?.invoke(this) }
            return
        } else {
            Crashlytics.recordException(
                Throwable(
                    task.exception ?: Exception("Fail to update firebase remote config")
                )
            )
        }
        // Runs when the fetch failed, so callers are never left waiting.
        callback?.invoke(this)
    }

    override fun showInAppReview(activity: Activity, callback: (ConfigProvider) -> Unit) {
        // Only refreshes the config; the activity is not used.
        fetchConfig { callback?.invoke(it) }
    }

    override fun getBoolean(key: String): Boolean {
        return firebaseConfig.getBoolean(key.resolveKey())
    }

    override fun getInt(key: String): Int {
        // Reads the value as text; throws NumberFormatException when it is not a decimal integer.
        return getString(key).toInt()
    }

    override fun getLong(key: String): Long {
        return firebaseConfig.getLong(key.resolveKey())
    }

    override fun getDouble(key: String): Double {
        return firebaseConfig.getDouble(key.resolveKey())
    }

    override fun getString(key: String): String {
        val resolveKey = key.resolveKey()
        return firebaseConfig.getString(resolveKey)
    }

    /**
     * Fetches the remote config without cache; on success calls firebaseConfig.fetchAndActivate
     * and then runs the callback.
     *
     * @param callback - Callback to be executed after a successful fetch.
     */
    override fun addListener(callback: FeatureToggleCallback) {
        // A zero interval bypasses the 900-second throttle set in init.
        firebaseConfig.fetch(0).addOnCompleteListener(
            ActivateOnCompleteListener(this, callback)
        )
    }

    /**
     * With the empty keyPrefix, both branches yield the key itself.
     */
    private fun String.resolveKey(): String {
        var resolved = this
        if (keyPrefix.isEmpty()) {
            if (firebaseConfig.getKeysByPrefix("$this$keyPrefix").isNotEmpty()) {
                resolved = "$this$keyPrefix"
            }
        }
        return resolved
    }

}
