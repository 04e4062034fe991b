package app.di2

import br.concrete.base.viewmodel.ProductToCartViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces ProductToCartViewModel; all four arguments are resolved by type, so each type needs
 * exactly one definition.
 */
internal object ProductToCartViewModelFactory : Function2<Scope, a_2, ProductToCartViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: a_2
    ): ProductToCartViewModel =
        ProductToCartViewModel(
            cartRepository = scope.get(),
            featureToggle = scope.get(),
            firebaseTracker = scope.get(),
            chaordicTracker = scope.get()
        )
}
