package app.login2

import br.concrete.base.model.User
import kotlin.jvm.internal.Lambda

/**
 * One-argument wrapper that passes each user to ProfileApi.handleLogin with the bound handler.
 */
class LoginManagerLambda2(private val handler: ProfileApi) : Lambda<Any?>(1), (User) -> Any? {
    override fun invoke(user: User): Any? { return ProfileApi.handleLogin(handler, user) }
}
