/*
 * Koin definition that builds a CreditCardComponentInstallmentViewModel from a credit card
 * repository and a feature toggle, both taken from the calling scope; if either is not registered,
 * its scope.get() throws.
 */
package app.di3

import creditcard.component.CreditCardComponentInstallmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val creditCardComponentInstallmentViewModel: Function2<Scope, ParametersHolder, CreditCardComponentInstallmentViewModel> = { scope, _ ->
    CreditCardComponentInstallmentViewModel(
        creditCardRepository = scope.get(),
        featureToggle = scope.get(),
    )
}
