package app.di6

import functions.Function2
import parameters.ParametersHolder
import scopes.Scope
import tracking.AuthRepository

object CheckoutScope : Function2<Scope, ParametersHolder, AuthRepository> {
    /**
     * eventSink is resolved from scope by type. parametersHolder is unused.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = AuthRepository(
        eventSink = scope.get(),
    )
}
