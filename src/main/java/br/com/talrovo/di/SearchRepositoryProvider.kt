package br.com.talrovo.di

import analytics2.EventSink
import analytics5.AnalyticsTracker
import org.koin.core.parameter.ParametersHolder
import analytics.AnalyticsInteractor
import org.koin.core.scope.Scope

/**
 * Sends events both to the EventSink and to the AnalyticsTracker; both must be bound elsewhere.
 */
object SearchRepositoryProvider : Function2<Scope, ParametersHolder, AnalyticsInteractor> {
    override fun invoke(
        scope2: Scope,
        parametersHolder: ParametersHolder
    ) = AnalyticsInteractor(
        scope2.get(EventSink::class, null, null),
        scope2.get(AnalyticsTracker::class, null, null)
    )
}
