/*
 * Koin definition that builds an OrderDeliveriesAnalyticsInteractor from a scope-provided
 * eventSink; OrderInitialization registers it with single, so one instance is shared.
 */
package br.com.garlania

import analytics.OrderDeliveriesAnalyticsInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderDeliveriesAnalyticsInteractorDefinition : (Scope, ParametersHolder) -> OrderDeliveriesAnalyticsInteractor {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderDeliveriesAnalyticsInteractor {
        return OrderDeliveriesAnalyticsInteractor(
            eventSink = scope.get()
        )
    }
}
