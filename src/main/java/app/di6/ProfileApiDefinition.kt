/*
 * Koin definition function that builds a ProfileApi from seven dependencies resolved by type.
 * ViewModelModuleDefinition binds it as a single, so one instance is shared.
 */
package app.di6

import app.login2.ProfileApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProfileApiDefinition : Function2<Scope, ParametersHolder, ProfileApi> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = ProfileApi(
        userRepository = scope.get(),
        userPreferencesRepository = scope.get(),
        loginRepository = scope.get(),
        eventTracker = scope.get(),
        firebaseTracker = scope.get(),
        salesForceEventTracker = scope.get(),
        d1EventTracker = scope.get(),
    )
}
