/*
 * Once a user is loaded, closes the two-factor screen through its result path.
 */
package app.clicks

import br.com.drareza.account.feature.twofactor.TwoFactorActivity
import br.concrete.base.model.User

class UserLoadedHandler(
    private val activity: TwoFactorActivity
) : (User) -> Unit {
    override fun invoke(user: User) {
        activity.finishWithResult()
    }
}
