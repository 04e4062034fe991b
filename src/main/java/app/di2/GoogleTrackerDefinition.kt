/*
 * Koin definition that builds GoogleTrackerImpl from the scope's TrackingRepository and
 * ConfigProvider; the app module registers it as the shared GoogleTracker instance.
 */
package app.di2

import app.analytics6.GoogleTrackerImpl
import app.analytics6.TrackingRepository
import app.config3.ConfigProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GoogleTrackerDefinition : Function2<Scope, ParametersHolder, GoogleTrackerImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GoogleTrackerImpl {
        return GoogleTrackerImpl(
            scope.get<TrackingRepository>(),
            scope.get<ConfigProvider>()
        )
    }
}
