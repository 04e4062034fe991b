package br.com.drareza.account

import elriza.ElriZaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WishlistViewModelFactory : (Scope, ParametersHolder) -> ElriZaViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ElriZaViewModel {
        // Five scope-resolved dependencies, matched by type; the name differs from the type built.
        return ElriZaViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
