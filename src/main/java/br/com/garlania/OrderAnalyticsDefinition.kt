/*
 * Koin definition function; invoke resolves the sender by the constructor's expected type, so it
 * fails when that type has no binding, and ignores parameters.
 */
package br.com.garlania

import app.analytics7.OrderAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds OrderAnalytics with the event sink from scope.
 */
object OrderAnalyticsDefinition : (Scope, ParametersHolder) -> OrderAnalytics {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderAnalytics {
        return OrderAnalytics(
            analyticsSender = scope.get()
        )
    }
}
