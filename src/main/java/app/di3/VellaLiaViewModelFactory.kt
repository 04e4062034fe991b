/*
 * Creates a VellaLiaViewModel with a single dependency resolved from the Koin scope by its
 * parameter type.
 */
package app.di3

import checkout.callbacks2.VellaLiaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VellaLiaViewModelFactory {
    val factory: (Scope, ParametersHolder) -> VellaLiaViewModel = { scope, _ ->
        VellaLiaViewModel(
            scope.get(),
        )
    }
}
