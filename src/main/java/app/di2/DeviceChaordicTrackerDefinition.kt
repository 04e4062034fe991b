/*
 * Koin definition that builds a DeviceChaordicTracker from the Context, ServicesApiHolder and
 * UserSession resolved in the calling scope; the app module exposes it as ChaordicTracker.
 */
package app.di2

import android.content.Context
import app.checkout.ServicesApiHolder
import app.checkout.UserSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tracking2.DeviceChaordicTracker

object DeviceChaordicTrackerDefinition : Function2<Scope, ParametersHolder, DeviceChaordicTracker> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeviceChaordicTracker {
        return DeviceChaordicTracker(
            scope.get<Context>(),
            scope.get<ServicesApiHolder>(),
            scope.get<UserSession>()
        )
    }
}
