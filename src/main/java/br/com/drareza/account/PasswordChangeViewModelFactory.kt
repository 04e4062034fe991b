/*
 * Koin factory for PasswordChangeViewModel; its three constructor arguments come from the scope by
 * type, and the parameters are ignored.
 */
package br.com.drareza.account

import account.register.handlers.PasswordChangeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PasswordChangeViewModelFactory : (Scope, ParametersHolder) -> PasswordChangeViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PasswordChangeViewModel {
        return PasswordChangeViewModel(scope.get(), scope.get(), scope.get())
    }
}
