/*
 * Koin definition that builds a new ElriZaViewModel from the given scope on each call.
 */
package br.com.drareza.account

import elriza.ElriZaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Being a function object, it can be handed straight to Koin as a definition.
 */
object ElriZaViewModelFactory : (Scope, ParametersHolder) -> ElriZaViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ElriZaViewModel {
        // Five scope-resolved dependencies, matched by type.
        return ElriZaViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
