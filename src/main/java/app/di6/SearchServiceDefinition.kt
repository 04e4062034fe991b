package app.di6

import app.login2.ProfileApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchServiceDefinition : Function2<Scope, ParametersHolder, ProfileApi> {
    /**
     * Bound as a single, so this ProfileApi and its seven resolved dependencies are created once
     * and then shared.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = ProfileApi(
        userSession = scope.get(),
        sessionStorage = scope.get(),
        orderApiHolder2 = scope.get(),
        addressGateway = scope.get(),
        analyticsTracker = scope.get(),
        salesForceEventTracker = scope.get(),
        pushRegistrar = scope.get(),
    )
}
