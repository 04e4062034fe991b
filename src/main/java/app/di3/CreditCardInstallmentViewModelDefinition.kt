/*
 * Koin definition that ignores its parameters and builds a new CreditCardInstallmentViewModel,
 * which needs no dependencies.
 */
package app.di3

import creditcard.component.CreditCardInstallmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val creditCardInstallmentViewModel: Function2<Scope, ParametersHolder, CreditCardInstallmentViewModel> = { scope, _ ->
    CreditCardInstallmentViewModel()
}
