/*
 * Builds a PromotionAnalytics for Koin and ignores any passed parameters.
 */
package br.com.drareza.showcase.di

import analytics.PromotionAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import analytics2.EventSink

object PromotionAnalyticsFactory : Function2<Scope, ParametersHolder, PromotionAnalytics> {
    /**
     * The EventSink comes from the scope by type and is passed as analyticsSender.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = PromotionAnalytics(
        analyticsSender = scope.get<EventSink>()
    )
}
