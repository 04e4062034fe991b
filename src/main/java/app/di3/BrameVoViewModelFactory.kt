/*
 * Creates a BrameVoViewModel, resolving its three constructor dependencies from the scope in
 * argument order, each by its parameter type.
 */
package app.di3

import checkout.callbacks2.BrameVoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BrameVoViewModelFactory {
    val factory: (Scope, ParametersHolder) -> BrameVoViewModel = { scope, _ ->
        BrameVoViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
