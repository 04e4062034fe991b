/*
 * Binds one handler and forwards each User to ProfileApi.handleLogin.
 */
package app.login2

import br.concrete.base.model.User

class LoginManagerLambda3(private val handler: ProfileApi) : (User) -> Any? {
    override fun invoke(user: User): Any? { return ProfileApi.handleLogin(handler, user) }
}
