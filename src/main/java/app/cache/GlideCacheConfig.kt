package app.cache

import android.content.Context
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import app.config3.ConfigProvider
import java.util.Date
import tracking2.BackgroundTask

private const val GLIDE_CACHE_DATE_KEY = "glide_cache_date"

private const val FEATURE_TOGGLE_GLIDE_CACHE_EXPIRATION = "ExpiracaoGlide"

class GlideCacheConfig(
    val appContext: Context,
    toggle: ConfigProvider,
    private val encryptedSharedPreferences: EncryptedPrefProvider
) {
    /**
     * Falls back to 10080 minutes (7 days × 24 × 60) when the toggle is missing or not an integer.
     */
    val glideCacheExpirationMinutes = toggle.getString(FEATURE_TOGGLE_GLIDE_CACHE_EXPIRATION).toIntOrNull() ?: 10080
    /**
     * With no stored date, the current time is used.
     */
    val glideCacheDate: Date = encryptedSharedPreferences.get(GLIDE_CACHE_DATE_KEY, Date())

    /**
     * Clears Glide's disk cache and dates the cache from now. Clearing blocks until the files are
     * gone, so callers run this off the main thread.
     */
    fun updateGlideCacheAsync() {
        BackgroundTask(this, 1).call()
        encryptedSharedPreferences.put(GLIDE_CACHE_DATE_KEY, Date())
    }
}
