/*
 * Koin definition that ignores its parameters and builds a new BooleanStateViewModel with no
 * dependencies.
 */
package app.di3

import checkout.callbacks2.BooleanStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val booleanStateViewModel: Function2<Scope, ParametersHolder, BooleanStateViewModel> = { scope, _ ->
    BooleanStateViewModel()
}
