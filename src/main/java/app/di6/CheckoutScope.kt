package app.di6

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import analytics.AuthAnalyticsInteractor as AuthRepository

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
