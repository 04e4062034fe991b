/*
 * Creates a ValsaZoViewModel for Koin, resolving both its repository and analytics interactor from
 * the scope by type. Injection parameters are unused.
 */
package br.com.talrovo.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import valsazo.ui.ValsaZoViewModel

internal object ValsaZoViewModelFactory :
    Function2<Scope, ParametersHolder, ValsaZoViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ValsaZoViewModel =
        ValsaZoViewModel(
            repository = scope.get(),
            analyticsInteractor = scope.get()
        )
}
