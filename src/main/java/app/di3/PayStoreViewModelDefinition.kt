/*
 * Koin definition that ignores its parameters and builds a new PayStoreViewModel with no
 * dependencies.
 */
package app.di3

import checkout.callbacks2.PayStoreViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val payStoreViewModel: Function2<Scope, ParametersHolder, PayStoreViewModel> = { scope, _ ->
    PayStoreViewModel()
}
