package br.concrete.base.util.storageproperty.sharedpreferences.encrypted

import android.content.Context
import android.content.SharedPreferences
import logging.AppLogger

/**
 * In summary, try to open EncryptedPref file. If it crash, delete master key from KeyStore and recreate shared pref.
 *
 * Unfortunally the user will loose its credentials and other stored information
 */
class EncryptedSharedPreferences(context: Context) : EncryptedPrefProvider {

    /**
     * Opened once per instance. Building may reset all stored data if the file can't be decrypted.
     */
    private val encryptedSharedPreferences = EncryptedSharedPreferenceBuilder.build(context)

    override fun <T> put(key: String, value: T?): Boolean {
        val editor = encryptedSharedPreferences.edit()

        // A null value means delete, and the result is the commit result.
        return if (value == null) {
            editor.remove(key).commit()
        } else {
            try {
                // Only these types are written. Any other type returns false without writing
                // anything.
                when (value) {
                    is String       -> editor.putString(key, value)
                    is Long         -> editor.putLong(key, value)
                    is Int          -> editor.putInt(key, value)
                    is Boolean      -> editor.putBoolean(key, value)
                    is Float        -> editor.putFloat(key, value)
                    else -> null
                }?.commit() ?: false
            } catch (ex: Exception) {
                AppLogger.logError(ex)
                false
            }
        }
    }

    override fun <T> get(key: String, defaultValue: T): T = get(key) ?: defaultValue

    /**
     * Reads the value of whichever type put wrote (String, Long, Int, Boolean or Float). The
     * unchecked cast defers a type mismatch to the caller's use site.
     */
    override fun <T> get(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return (encryptedSharedPreferences.all[key] as T?)
    }

    override fun putListString(key: String, list: MutableList<String>) {
        encryptedSharedPreferences.edit().putStringSet(key, list.toSet()).commit()
    }

    override fun getListString(key: String, defaultValue: MutableList<String>): MutableList<String> {
        // Set order is not preserved, so the returned list order can differ from the stored one.
        encryptedSharedPreferences.getStringSet(key, null)?.run {
            return toMutableList()
        } ?: return defaultValue
    }

    override fun delete(key: String): Boolean {
        return encryptedSharedPreferences.edit().remove(key).commit()
    }

    override fun deleteAll(): Boolean {
        return encryptedSharedPreferences.edit().clear().commit()
    }

    override fun contains(key: String): Boolean = encryptedSharedPreferences.contains(key)
}
