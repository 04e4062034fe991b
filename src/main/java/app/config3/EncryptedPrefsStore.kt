package app.config3

import android.content.Context
import android.content.SharedPreferences
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

/**
 * Keeps the encrypted provider next to a plain private SharedPreferences file with a fixed name;
 * renaming that file orphans data already stored.
 */
class EncryptedPrefsStore(context: Context, encryptedSharedPreferences: EncryptedPrefProvider) {
    val preferences: SharedPreferences
    val encryptedPrefs: EncryptedPrefProvider

    /** Values kept for this process only (session tokens, last user); never written to disk. */
    val cache = HashMap<String, Any?>()

    init {
        encryptedPrefs = encryptedSharedPreferences
        preferences = context.getSharedPreferences("br.concrete.base.preferences", Context.MODE_PRIVATE)
    }
}
