package br.com.drareza.account

import account.register.handlers.RegisterViewModel as AccountViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RegistrationViewModelFactory : (Scope, ParametersHolder) -> AccountViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountViewModel {
        // All five dependencies are resolved by type; passed parameters are never read.
        return AccountViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
