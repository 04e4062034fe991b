/*
 * Implements SessionStorage with string keys, and the store a key lives in decides what survives a
 * clear. clearSession and clearCache touch only the cache, so preference-backed values such as the
 * first-visit and biometric-offer flags outlive them. Login state is not stored; it is derived
 * from the access token being non-empty.
 */
package app.checkout

import app.config3.EncryptedPrefsStore
import java.util.UUID

/**
 * Session storage on top of [EncryptedPrefsStore]: tokens and last user live in its cache,
 * flags and dates in its shared preferences.
 */
class UserPreferenceStore(private val userPreference: EncryptedPrefsStore) : SessionStorage {

    /**
     * A missing token reads as an empty string, never null. Setting an empty token therefore also
     * reads as logged out.
     */
    override var accessToken: String
        get() = userPreference.cache["ACCESS_TOKEN"] as String? ?: ""
        set(value) { userPreference.cache["ACCESS_TOKEN"] = value }

    override var refreshToken: String
        get() = userPreference.cache["REFRESH_TOKEN"] as String? ?: ""
        set(value) { userPreference.cache["REFRESH_TOKEN"] = value }

    /** Made once per install and kept, so every session of this device sends the same id. */
    override val deviceId: String
        get() = userPreference.preferences.getString("DEVICE_ID", null)
            ?: UUID.randomUUID().toString().also {
                // SharedPreferences apply updates the in-memory copy at once, so later reads
                // return this same id.
                userPreference.preferences.edit().putString("DEVICE_ID", it).apply()
            }

    override var userName: String
        get() = userPreference.preferences.getString("USER_NAME", "") ?: ""
        set(value) { userPreference.preferences.edit().putString("USER_NAME", value).apply() }

    override var rememberMe: Boolean
        get() = userPreference.preferences.getBoolean("REMEMBER_ME", false)
        set(value) { userPreference.preferences.edit().putBoolean("REMEMBER_ME", value).apply() }

    override val isLoggedIn: Boolean
        get() = accessToken.isNotEmpty()

    /** Drops the tokens; the user name stays only when the user asked to be remembered. */
    override fun clearSession() {
        userPreference.cache.remove("ACCESS_TOKEN")
        userPreference.cache.remove("REFRESH_TOKEN")
        // rememberMe is read from preferences, which this method leaves untouched, so the user's
        // choice survives the clear.
        if (!rememberMe) userName = ""
    }

    /**
     * The return type is nullable, but the method always returns Unit.
     */
    override fun saveUserName(userEmail: String): Unit? {
        userName = userEmail
        return Unit
    }

    /**
     * Every cache key is wiped, including the tokens, bypass token and last-user values. Unlike
     * clearSession, userName and all preference flags are kept.
     */
    override fun clearCache() {
        userPreference.cache.clear()
    }
    override fun setTokenBypass(token: String?) {
        userPreference.cache["TOKEN_BYPASS"] = token
    }

    override fun setSalesForceFirstOpenInDay(date: String) {
        val editor = userPreference.preferences.edit()
        editor.putString("SALES_FORCE_FIRST_OPEN_IN_DAY", date)
        editor.apply()
    }

    override fun setFirstVisit(firstVisit: Boolean) {
        val editor = userPreference.preferences.edit()
        editor.putBoolean("FIRST_VISIT_KEY", firstVisit)
        editor.apply()
    }

    /**
     * An unset or null id reads as "0", so storing null cannot be told apart from storing "0".
     */
    override fun getLastUserSingleId(): String =
        userPreference.cache["LAST_USER_SINGLE_ID"] as String? ?: "0"

    override fun setLastUserSingleId(singleId: String?): Unit {
        userPreference.cache["LAST_USER_SINGLE_ID"] = singleId
    }

    override fun getTokenBypass(): String? = userPreference.cache["TOKEN_BYPASS"] as String?

    override fun setRootedWarningShown() {
        val editor = userPreference.preferences.edit()
        editor.putBoolean("ROOTED_WARNING", true)
        // commit writes synchronously and blocks until the flag is saved, unlike the apply calls
        // elsewhere in this class.
        editor.commit()
    }

    /**
     * The default is true, so the offer counts as not yet made until setFirstBiometricOfferShown
     * stores false.
     */
    override fun isFirstBiometricOffer(): Boolean =
        userPreference.preferences.getBoolean("FIRST_BIOMETRIC_OFFER", true)

    override fun setLastUser(user: String?) {
        userPreference.cache["LAST_USER"] = user
    }

    override fun isFirstVisit(): Boolean =
        userPreference.preferences.getBoolean("FIRST_VISIT_KEY", true)

    /**
     * When no date has been stored, the result is "0".
     */
    override fun getSalesForceFirstOpenInDay(): String =
        userPreference.preferences.getString("SALES_FORCE_FIRST_OPEN_IN_DAY", "0") ?: "0"

    override fun setFirstBiometricOfferShown() {
        val editor = userPreference.preferences.edit()
        editor.putBoolean("FIRST_BIOMETRIC_OFFER", false)
        // As with the rooted warning, commit saves this flag synchronously.
        editor.commit()
    }

    override fun getLastUser(): String? = userPreference.cache["LAST_USER"] as String?
}
