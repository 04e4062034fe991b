package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.concrete.base.model.User

/**
 * Returns from login once the user is loaded.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class UserLoadedHandler(
    private val activity: AuthIdentityActivity
) : (User) -> Unit {

    override fun invoke(user: User) {
        // The user value is not read; any load returns from login.
        activity.returnFromLogin()
    }
}
