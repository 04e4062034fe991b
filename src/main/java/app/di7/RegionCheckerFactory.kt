/*
 * Builds TelnoFenRegionCheckerImpl on the scope's ConfigProvider and ignores the parameters.
 */
package app.di7

import app.config3.ConfigProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.region.TelnoFenRegionCheckerImpl

internal val RegionCheckerFactory = { scope: Scope, _: ParametersHolder ->
    TelnoFenRegionCheckerImpl(featureToggle = scope.get<ConfigProvider>())
}
