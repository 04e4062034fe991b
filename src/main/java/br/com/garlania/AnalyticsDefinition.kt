/*
 * Koin definition that builds an AnalyticsTracker by resolving its eventSink from the requesting
 * scope; the parameters holder is ignored.
 */
package br.com.garlania

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import checkout4.AnalyticsTracker

object AnalyticsDefinition : (Scope, ParametersHolder) -> AnalyticsTracker {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsTracker {
        return AnalyticsTracker(
            eventSink = scope.get()
        )
    }
}
