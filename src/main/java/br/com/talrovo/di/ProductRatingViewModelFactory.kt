/*
 * Creates a ProductRatingViewModel for Koin with one repository resolved from the scope by type.
 * Injection parameters are ignored.
 */
package br.com.talrovo.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.product.rating.ProductRatingViewModel

internal object ProductRatingViewModelFactory :
    Function2<Scope, ParametersHolder, ProductRatingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductRatingViewModel =
        ProductRatingViewModel(
            repository = scope.get()
        )
}
