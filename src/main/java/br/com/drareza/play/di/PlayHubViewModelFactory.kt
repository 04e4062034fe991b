/*
 * Creates a PlayHubViewModel from the ConfigProvider in the Koin scope and ignores call
 * parameters; PlayInitialization registers it as a factory, so every resolve builds a new view
 * model.
 */
package br.com.drareza.play.di

import app.config3.ConfigProvider
import play.webview.PlayHubViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class PlayHubViewModelFactory :
    Function2<Scope, ParametersHolder, PlayHubViewModel> {

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): PlayHubViewModel = PlayHubViewModel(
        featureToggle = scope.get<ConfigProvider>()
    )

    companion object {
        @JvmField
        val instance = PlayHubViewModelFactory()
    }

}
