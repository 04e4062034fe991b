/*
 * Koin definition function that builds an AuthAnalyticsInteractor, resolving its event sink from
 * the scope by type.
 */
package app.di6

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import analytics.AuthAnalyticsInteractor

object AuthAnalyticsInteractorDefinition : Function2<Scope, ParametersHolder, AuthAnalyticsInteractor> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = AuthAnalyticsInteractor(
        eventSink = scope.get(),
    )
}
