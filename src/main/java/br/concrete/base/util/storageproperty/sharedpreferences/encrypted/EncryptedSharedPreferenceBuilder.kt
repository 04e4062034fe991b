/*
 * Opens the encrypted preferences file and, if opening throws, wipes the stored data and the
 * master key so that a fresh store can be created. build first tries createSharedPreferences. On
 * any exception, logAndRecreateSharedPreferences logs the error, calls deleteSharedPreferences,
 * then creates the store again. Deletion clears the preferences of the same name, removes their
 * XML file and deletes the master-key entry, and any error there is only logged. The second create
 * has no try, so a second failure reaches the caller.
 */
package br.concrete.base.util.storageproperty.sharedpreferences.encrypted

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.MasterKeys
import logging.AppLogger
import java.io.File
import java.security.KeyStore

private const val KEYSTORE_PROVIDER = "EncryptedKeyStore"

private const val PREF_NAME = "encrypted_preferences"

/**
 * In summary, try to open EncryptedPref file. If it crash, delete master key from KeyStore and recreate shared pref.
 *
 * Unfortunally the user will loose its credentials and other stored information
 */
object EncryptedSharedPreferenceBuilder {

    private fun createSharedPreferences(context: Context): SharedPreferences {
        // getOrCreate returns the alias of the AES-256-GCM master key and creates that key on
        // first use.
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        return androidx.security.crypto.EncryptedSharedPreferences.create(
            PREF_NAME,
            masterKeyAlias,
            context,
            androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    private fun deleteSharedPreferences(context: Context) {
        try {
            // The path is the app data directory (the parent of filesDir) plus shared_prefs and
            // the preference name.
            val prefPath = "${context.filesDir.parent}/shared_prefs/$PREF_NAME.xml"
            val sharedPreferencesFile = File(prefPath)

            context.clearSharedPreference()

            if (sharedPreferencesFile.exists()) {
                AppLogger.logger.debug("EncryptedSharedPref: Shared pref file deleted=${sharedPreferencesFile.delete()}; path=${sharedPreferencesFile.absolutePath}")
            } else {
                AppLogger.logger.debug("EncryptedSharedPref: Shared pref file non-existent; path=${sharedPreferencesFile.absolutePath}")
            }

            val keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER)

            keyStore.load(null)

            // This yields the same alias that createSharedPreferences uses, so the entry deleted
            // below is the key that encrypted the file.
            val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

            keyStore.deleteEntry(masterKeyAlias)

        } catch (ex: Exception) {
            AppLogger.log("EncryptedSharedPref:  Error occurred while trying to reset shared pref=$ex")
        }
    }

    private fun Context.clearSharedPreference() {
        this.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }

    private fun logAndRecreateSharedPreferences(context: Context, ex: Exception): SharedPreferences {
        AppLogger.log("EncryptedSharedPref: Error occurred while create shared pref=$ex")
        deleteSharedPreferences(context)

        //Recreate it
        return createSharedPreferences(context)
    }

    fun build(context: Context): SharedPreferences {
        return try {
            createSharedPreferences(context)
        } catch (ex: Exception) {
            logAndRecreateSharedPreferences(context, ex)
        }
    }
}
