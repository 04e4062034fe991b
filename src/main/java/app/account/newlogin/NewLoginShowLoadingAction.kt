/*
 * Turns the login screen's loading state on through the fragment's login view model.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginFragment

internal class NewLoginShowLoadingAction(private val fragment: NewLoginFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.loginViewModel.setLoading(true)
    }
}
