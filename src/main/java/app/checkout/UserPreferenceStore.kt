package app.checkout

import app.config3.EncryptedPrefsStore

/**
 * Session storage on top of [EncryptedPrefsStore]: tokens and last user live in its cache,
 * flags and dates in its shared preferences.
 */
class UserPreferenceStore(private val userPreference: EncryptedPrefsStore) : SessionStorage {
    /**
     * Stored only in the in-memory cache, so the bypass token is not written to shared
     * preferences.
     */
    override fun setTokenBypass(token: String?) {
        userPreference.cache["TOKEN_BYPASS"] = token
    }

    /**
     * The date is stored exactly as passed in. The getter returns "0" when no date has been saved
     * yet.
     */
    override fun setSalesForceFirstOpenInDay(date: String) {
        val editor = userPreference.sharedPreferences.edit()
        editor.putString("SALES_FORCE_FIRST_OPEN_IN_DAY", date)
        editor.apply()
    }

    /**
     * Uses apply(), so the write finishes in the background and a read right after may race a
     * process kill.
     */
    override fun setFirstVisit(firstVisit: Boolean) {
        val editor = userPreference.sharedPreferences.edit()
        editor.putBoolean("FIRST_VISIT_KEY", firstVisit)
        editor.apply()
    }

    /**
     * Falls back to "0" both when the key is missing and when null was stored through
     * setLastUserSingleId.
     */
    override fun getLastUserSingleId(): String =
        userPreference.cache["LAST_USER_SINGLE_ID"] as String? ?: "0"

    override fun setLastUserSingleId(singleId: String?): Unit {
        userPreference.cache["LAST_USER_SINGLE_ID"] = singleId
    }

    override fun getTokenBypass(): String? = userPreference.cache["TOKEN_BYPASS"] as String?

    override fun setRootedWarningShown() {
        // Uses commit() rather than apply(), so the flag is written synchronously before this
        // returns.
        val editor = userPreference.sharedPreferences.edit()
        editor.putBoolean("ROOTED_WARNING", true)
        editor.commit()
    }

    /**
     * Defaults to true, so the offer counts as first until setFirstBiometricOfferShown stores
     * false.
     */
    override fun isFirstBiometricOffer(): Boolean =
        userPreference.sharedPreferences.getBoolean("FIRST_BIOMETRIC_OFFER", true)

    override fun setLastUser(user: String?) {
        userPreference.cache["LAST_USER"] = user
    }

    override fun isFirstVisit(): Boolean =
        userPreference.sharedPreferences.getBoolean("FIRST_VISIT_KEY", true)

    override fun getSalesForceFirstOpenInDay(): String =
        userPreference.sharedPreferences.getString("SALES_FORCE_FIRST_OPEN_IN_DAY", "0") ?: "0"

    /**
     * Written synchronously with commit(), the same way as the rooted-device warning flag.
     */
    override fun setFirstBiometricOfferShown() {
        val editor = userPreference.sharedPreferences.edit()
        editor.putBoolean("FIRST_BIOMETRIC_OFFER", false)
        editor.commit()
    }

    override fun getLastUser(): String? = userPreference.cache["LAST_USER"] as String?
}
