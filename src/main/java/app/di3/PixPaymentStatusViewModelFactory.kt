/*
 * Creates a PixPaymentStatusViewModel from three scope-resolved dependencies; each lookup's type
 * comes from the matching constructor parameter, and parameters are ignored.
 */
package app.di3

import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PixPaymentStatusViewModelFactory {
    val factory: (Scope, ParametersHolder) -> PixPaymentStatusViewModel = { scope, _ ->
        PixPaymentStatusViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
