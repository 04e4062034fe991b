package br.com.garlania

import analytics.OrderDeliveriesAnalyticsInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Builds the deliveries analytics interactor from the event sink in scope.
 */
object SessionDefinition : (Scope2, ParametersHolder) -> OrderDeliveriesAnalyticsInteractor {
    override fun invoke(p1: Scope2, p2: ParametersHolder): OrderDeliveriesAnalyticsInteractor {
        return OrderDeliveriesAnalyticsInteractor(
            eventSink = p1.get()
        )
    }
}
