/*
 * Builds a CreditCardComponentViewModel for Koin, resolving its four positional constructor
 * arguments from the scope by declared type, so each one needs a binding in the loaded modules.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel

object CreditCardComponentViewModelFactory : (Scope, ParametersHolder) -> CreditCardComponentViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CreditCardComponentViewModel {
        return CreditCardComponentViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
