/*
 * Keeps a first-access flag in encrypted preferences under FIRST_APP_ACCESS; it reads true until
 * markFirstAccessDone stores false.
 */
package app.checkout

import app.config3.EncryptedPrefsStore

class FirstAccessPreference(private val userPreference: EncryptedPrefsStore) : FirstAccessRepository {
    /**
     * apply writes to disk asynchronously, but an immediate isFirstAccess already sees false.
     */
    override fun markFirstAccessDone() = userPreference.preferences.edit()
        .putBoolean("FIRST_APP_ACCESS", false)
        .apply()

    override fun isFirstAccess(): Boolean = userPreference.preferences.getBoolean("FIRST_APP_ACCESS", true)
}
