/*
 * Stores the session user as Moshi JSON, along with a user hash, in encrypted shared preferences.
 * Logged-in state is simply the presence of the user key. Logout deletes only that key and leaves
 * the user hash in place.
 */
package app.checkout

import app.ui.helpers.MoshiHolder
import br.concrete.base.model.User
import br.concrete.base.model.UserType
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

class EncryptedUserSession(private val encryptedSharedPreferences: EncryptedPrefProvider) : UserSession {

    override fun setUserHash(userHash: String?): Boolean {
        return encryptedSharedPreferences.put(USER_HASH, userHash)
    }

    override fun getUserHash(): String? {
        return encryptedSharedPreferences.get(USER_HASH)
    }

    override fun saveUser(user: User): Boolean {
        return encryptedSharedPreferences.put(
            USER_LOGGED,
            MoshiHolder.moshi.adapter<User>(User::class.java, com.squareup.moshi.internal.Util.NO_ANNOTATIONS).toJson(user)
        )
    }

    override fun getUser(): User? {
        val userJson: String? = encryptedSharedPreferences.get(USER_LOGGED)
        return userJson?.let { MoshiHolder.moshi.adapter<User>(User::class.java, com.squareup.moshi.internal.Util.NO_ANNOTATIONS).fromJson(it) }
    }

    override fun logout(): Boolean {
        return encryptedSharedPreferences.delete(USER_LOGGED)
    }

    override fun isUserLogged(): Boolean {
        return encryptedSharedPreferences.contains(USER_LOGGED)
    }

    override fun isAuthenticatedUser(): Boolean {
        // The user counts as authenticated only when stored and typeUser is neither GUEST nor
        // GUID. If the stored JSON decodes to null, the null typeUser differs from both, so the
        // result is true.
        return isUserLogged() && getUser().let {
            it?.typeUser != UserType.GUEST && it?.typeUser != UserType.GUID
        }
    }

    companion object {
        /**
         * The stored key string differs from the constant's name. Keep the string itself when
         * renaming the constant.
         */
        private const val USER_HASH = "USER_HASH_D1"
        private const val USER_LOGGED = "USER_LOGGED"
    }
}
