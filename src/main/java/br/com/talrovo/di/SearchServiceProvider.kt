package br.com.talrovo.di

import analytics2.EventSink
import org.koin.core.parameter.ParametersHolder
import app.analytics.events.ProductItemMapper as EventInteractor
import org.koin.core.scope.Scope

/**
 * Uses only the EventSink, unlike AnalyticsInteractor, which also uses the tracker.
 */
object SearchServiceProvider : Function2<Scope, ParametersHolder, EventInteractor> {
    override fun invoke(
        scope2: Scope,
        parametersHolder: ParametersHolder
    ) = EventInteractor(scope2.get(EventSink::class, null, null))
}
