package br.com.garlania

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.order.analytics.OrderCancelAnalyticsInteractor

/**
 * Builds the order cancel analytics interactor around the event sink resolved from scope.
 */
object OrderCancelAnalyticsInteractorDefinition : (Scope, ParametersHolder) -> OrderCancelAnalyticsInteractor {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderCancelAnalyticsInteractor {
        return OrderCancelAnalyticsInteractor(
            eventSink = scope.get()
        )
    }
}
