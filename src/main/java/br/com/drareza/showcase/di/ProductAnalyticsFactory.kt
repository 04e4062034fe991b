/*
 * Builds a ProductAnalytics for Koin and ignores any passed parameters.
 */
package br.com.drareza.showcase.di

import analytics.ProductAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import analytics2.EventSink

object ProductAnalyticsFactory : Function2<Scope, ParametersHolder, ProductAnalytics> {
    /**
     * The EventSink is looked up by type in the scope and passed as the named analyticsSender
     * argument.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ProductAnalytics(
        analyticsSender = scope.get<EventSink>()
    )
}
