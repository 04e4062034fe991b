// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// serves. It keeps defaults, fetched and active values as the real client does; a fetch reads the
// JSON object in the file that the system property "storefront.remoteconfig.file" names (no
// network), or fetches nothing when the property is unset.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import org.json.JSONObject

/**
 * Typed reads of the active values, falling back to the defaults, as the app's config provider
 * calls them.
 */
class FirebaseRemoteConfig private constructor() {

    private val defaults = HashMap<String, String>()
    private val active = HashMap<String, String>()
    private var fetched: Map<String, String>? = null
    private var settings: FirebaseRemoteConfigSettings? = null
    private var lastFetchTimeMillis = -1L
    private var lastFetchStatus = LAST_FETCH_STATUS_NO_FETCH_YET

    /** When the last fetch ran and how it ended, as the real client's getInfo reports it. */
    val info: FirebaseRemoteConfigInfo
        get() = synchronized(this) { FirebaseRemoteConfigInfo(lastFetchTimeMillis, lastFetchStatus, settings) }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        synchronized(this) {
            this.defaults.clear()
            defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    fun fetch(): Task<Void> = fetch(settings?.minimumFetchIntervalInSeconds ?: 0L)

    /** The interval only throttles the real server; a local file is read on every fetch. */
    @Suppress("UNUSED_PARAMETER")
    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> {
        val path = System.getProperty(SOURCE_PROPERTY) ?: return Tasks.forResult(null)
        return try {
            val json = JSONObject(File(path).readText())
            synchronized(this) {
                fetched = json.keys().asSequence().associateWith { json.get(it).toString() }
                lastFetchTimeMillis = System.currentTimeMillis()
                lastFetchStatus = LAST_FETCH_STATUS_SUCCESS
            }
            Tasks.forResult(null)
        } catch (e: Exception) {
            synchronized(this) { lastFetchStatus = LAST_FETCH_STATUS_FAILURE }
            Tasks.forException(e)
        }
    }

    /** Moves the last fetched values into the active set; true when there was something to move. */
    fun activate(): Task<Boolean> {
        val values = synchronized(this) { fetched.also { fetched = null } } ?: return Tasks.forResult(false)
        synchronized(this) {
            active.clear()
            active.putAll(values)
        }
        return Tasks.forResult(true)
    }

    fun fetchAndActivate(): Task<Boolean> {
        val fetch = fetch()
        return if (fetch.isSuccessful) activate() else Tasks.forException(fetch.exception!!)
    }

    fun getString(key: String): String = value(key) ?: ""

    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = value(key)?.toLongOrNull() ?: 0L

    fun getDouble(key: String): Double = value(key)?.toDoubleOrNull() ?: 0.0

    fun getKeysByPrefix(prefix: String): Set<String> = synchronized(this) {
        (active.keys + defaults.keys).filterTo(HashSet()) { it.startsWith(prefix) }
    }

    private fun value(key: String): String? = synchronized(this) { active[key] ?: defaults[key] }

    companion object {
        private const val SOURCE_PROPERTY = "storefront.remoteconfig.file"

        // The real client's last-fetch status codes.
        const val LAST_FETCH_STATUS_SUCCESS = -1
        const val LAST_FETCH_STATUS_NO_FETCH_YET = 0
        const val LAST_FETCH_STATUS_FAILURE = 1
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
