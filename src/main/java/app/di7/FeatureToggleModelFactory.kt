/*
 * Creates TelnoFenFeatureToggleModel over the scope's ConfigProvider; resolution throws if no
 * module binds ConfigProvider.
 */
package app.di7

import app.config3.ConfigProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.register.ui.TelnoFenFeatureToggleModel

internal val FeatureToggleModelFactory = { scope: Scope, _: ParametersHolder ->
        TelnoFenFeatureToggleModel(featureToggle = scope.get<ConfigProvider>())
}
