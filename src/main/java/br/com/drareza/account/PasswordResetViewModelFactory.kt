/*
 * Koin definition that builds a new PasswordResetViewModel on each call.
 */
package br.com.drareza.account

import account.register.handlers.PasswordResetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PasswordResetViewModelFactory : (Scope, ParametersHolder) -> PasswordResetViewModel {
    /**
     * Its one argument is resolved by type, so that type must be registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PasswordResetViewModel {
        // Only the scope dependency is used.
        return PasswordResetViewModel(scope.get())
    }
}
