/*
 * Persists the last refused update value as a Long in preferences, and reads 0 when nothing has
 * been stored yet.
 */
package app.checkout

import app.config3.PreferencesHolder

class InAppUpdatePreference(private val inAppUpdatePreference: PreferencesHolder) : InAppUpdatePreferenceRepository {

    override var lastRefusedUpdateDate: Long
        get() = inAppUpdatePreference.preferences.getLong("LAST_REFUSED_UPDATE_DATE", 0L)
        set(date) {
            // commit writes synchronously, so the setter blocks the calling thread until the write
            // finishes.
            inAppUpdatePreference.preferences.edit()
                .putLong("LAST_REFUSED_UPDATE_DATE", date)
                .commit()
        }

}
