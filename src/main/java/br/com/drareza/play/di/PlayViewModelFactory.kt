/*
 * Builds a PlayViewModel from three scope lookups: the singleton PlayRepository, the
 * ConfigProvider and the AnalyticsTracker. Call parameters are ignored, and if any of these types
 * has no definition in the scope, Koin throws on resolve instead of building the view model.
 */
package br.com.drareza.play.di

import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import app.play.quickview.PlayViewModel
import app.play.repository.PlayRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class PlayViewModelFactory :
    Function2<Scope, ParametersHolder, PlayViewModel> {

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): PlayViewModel = PlayViewModel(
        playRepository = scope.get<PlayRepository>(),
        featureToggle = scope.get<ConfigProvider>(),
        firebaseTracker = scope.get<AnalyticsTracker>()
    )


    companion object {
        @JvmField
        val instance = PlayViewModelFactory()
    }

}
