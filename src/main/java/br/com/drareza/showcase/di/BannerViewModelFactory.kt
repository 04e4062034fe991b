/*
 * Builds a BannerViewModel for Koin, filling its three constructor arguments by type from the
 * given scope and ignoring any passed parameters.
 */
package br.com.drareza.showcase.di

import app.banner.BannerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BannerViewModelFactory : Function2<Scope, ParametersHolder, BannerViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = BannerViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
