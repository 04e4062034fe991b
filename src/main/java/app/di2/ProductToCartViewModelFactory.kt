/*
 * Creates a ProductToCartViewModel for Koin from four dependencies resolved in the calling scope.
 */
package app.di2

import br.concrete.base.viewmodel.ProductToCartViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object ProductToCartViewModelFactory : Function2<Scope, ParametersHolder, ProductToCartViewModel> {

    /**
     * Each get takes its type from the named parameter; any missing binding makes Koin throw.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ProductToCartViewModel =
        ProductToCartViewModel(
            cartRepository = scope.get(),
            featureToggle = scope.get(),
            firebaseTracker = scope.get(),
            chaordicTracker = scope.get()
        )
}
