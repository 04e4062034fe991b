/*
 * Function object that applies ProfileApi.handleLogin, with a fixed handler, to each User.
 */
package app.login2

import br.concrete.base.model.User

class LoginManagerLambda2(private val handler: ProfileApi) : (User) -> Any? {
    override fun invoke(user: User): Any? { return ProfileApi.handleLogin(handler, user) }
}
