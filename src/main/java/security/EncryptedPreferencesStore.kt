/*
 * Wraps an encrypted preferences provider and defines login actions, each carrying a string value.
 */
package security

import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

class EncryptedPreferencesStore(val encryptedSharedPreferences: EncryptedPrefProvider) {

    enum class LoginAction(val value: String) {
        PURCHASE("Compra"),
        LOGIN("Login")
    }
}
