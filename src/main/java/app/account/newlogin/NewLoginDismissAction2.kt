/*
 * Starts the Facebook login again, and does nothing when facebookLogin is null.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginFragment

internal class NewLoginDismissAction2(private val fragment: NewLoginFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.facebookLogin?.loginWithFacebook()
    }
}
