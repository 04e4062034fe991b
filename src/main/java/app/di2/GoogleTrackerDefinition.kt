package app.di2

import app.analytics6.GoogleTrackerImpl
import app.analytics6.TrackingRepository
import app.config3.ConfigProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates the implementation bound to GoogleTracker, requiring TrackingRepository and
 * ConfigProvider to be resolvable.
 */
object GoogleTrackerDefinition : Function2<Scope, ParametersHolder, GoogleTrackerImpl> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GoogleTrackerImpl {
        return GoogleTrackerImpl(
            p1.get<TrackingRepository>(),
            p1.get<ConfigProvider>()
        )
    }
}
