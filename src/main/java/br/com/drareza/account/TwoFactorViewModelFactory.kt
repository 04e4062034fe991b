/*
 * Koin factory for TwoFactorViewModel; the four constructor arguments are resolved from the scope
 * by type, and the parameters are not used.
 */
package br.com.drareza.account

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.clicks.TwoFactorViewModel

object TwoFactorViewModelFactory : (Scope, ParametersHolder) -> TwoFactorViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TwoFactorViewModel {
        return TwoFactorViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
