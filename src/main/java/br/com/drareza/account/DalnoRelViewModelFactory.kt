/*
 * Koin factory for DalnoRelViewModel; each of the seven constructor arguments is resolved from the
 * scope by its declared type, so every one must be registered.
 */
package br.com.drareza.account

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import dalnorel.DalnoRelViewModel

object DalnoRelViewModelFactory : (Scope, ParametersHolder) -> DalnoRelViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DalnoRelViewModel {
        return DalnoRelViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
