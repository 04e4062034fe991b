/*
 * Koin factory for RegisterViewModel that fills all five constructor arguments from the scope by
 * type, so each one must already be registered.
 */
package br.com.drareza.account

import account.register.handlers.RegisterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RegistrationViewModelFactory : (Scope, ParametersHolder) -> RegisterViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegisterViewModel {
        return RegisterViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
