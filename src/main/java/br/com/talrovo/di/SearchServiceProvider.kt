package br.com.talrovo.di

import analytics2.EventSink
import kotlin.jvm.internal.Lambda
import parameters.ParametersHolder
import interactor.EventInteractor
import scope.Scope2

/**
 * Uses only the EventSink, unlike AnalyticsInteractor, which also uses the tracker.
 */
object SearchServiceProvider : Lambda<EventInteractor>(2), Function2<Scope2, ParametersHolder, EventInteractor> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = EventInteractor(scope2.get(null, EventSink::class, null))
}
