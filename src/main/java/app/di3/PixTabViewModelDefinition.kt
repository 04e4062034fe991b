/*
 * Koin definition that builds a PixTabViewModel whose firebaseTracker is taken from the calling
 * scope by type.
 */
package app.di3

import checkout.callbacks2.PixTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val pixTabViewModel: Function2<Scope, ParametersHolder, PixTabViewModel> = { scope, _ ->
    PixTabViewModel(firebaseTracker = scope.get())
}
