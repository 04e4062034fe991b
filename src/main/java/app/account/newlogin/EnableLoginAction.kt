package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginFragment

internal class EnableLoginAction(
    private val fragment: NewLoginFragment
) : () -> Unit {

    /**
     * Despite the name, this only turns on the view model's loading state.
     */
    override fun invoke() = fragment.loginViewModel.setLoading(true)
}
