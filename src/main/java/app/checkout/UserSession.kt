/*
 * Defines the session contract: a stored user, an optional user hash, and login checks derived
 * from them.
 */
package app.checkout

import br.concrete.base.model.User

interface UserSession {
    fun setUserHash(userHash: String?): Boolean
    fun getUserHash(): String?

    fun saveUser(user: User): Boolean
    fun getUser(): User?
    fun logout(): Boolean

    fun isUserLogged(): Boolean
    fun isAuthenticatedUser(): Boolean
}
