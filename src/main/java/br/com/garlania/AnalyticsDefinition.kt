package br.com.garlania

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2
import checkout4.AnalyticsTracker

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
