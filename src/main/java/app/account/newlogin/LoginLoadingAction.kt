package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginFragment

internal class LoginLoadingAction(
    private val fragment: NewLoginFragment
) : () -> Unit {

    /**
     * Turns on the view model's loading state.
     */
    override fun invoke() = fragment.loginViewModel.setLoading(true)
}
