package br.com.garlania

import parameter.ParametersHolder
import scope.Scope2
import tracking.AnalyticsTracker

/**
 * Builds AnalyticsTracker with the scope's event sink.
 */
object AnalyticsDefinition : (Scope2, ParametersHolder) -> AnalyticsTracker {
    override fun invoke(p1: Scope2, p2: ParametersHolder): AnalyticsTracker {
        return AnalyticsTracker(
            eventSink = p1.get()
        )
    }
}
