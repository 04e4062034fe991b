package br.com.talrovo.di

import analytics2.EventSink
import org.koin.core.parameter.ParametersHolder
import app.analytics.events.ProductItemMapper as EventInteractor
import org.koin.core.scope.Scope as Scope2

/**
 * Uses only the EventSink, unlike AnalyticsInteractor, which also uses the tracker.
 */
object SearchServiceProvider : Function2<Scope2, ParametersHolder, EventInteractor> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = EventInteractor(scope2.get(EventSink::class, null, null))
}
