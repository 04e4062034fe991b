/*
 * Creates a SellerViewModel for Koin, resolving its seller repository from the scope by type and
 * ignoring injection parameters.
 */
package br.com.talrovo.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import seller.view.SellerViewModel

internal object SellerViewModelFactory :
    Function2<Scope, ParametersHolder, SellerViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SellerViewModel =
        SellerViewModel(
            sellerRepository = scope.get()
        )
}
