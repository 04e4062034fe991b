/*
 * Builds an AnalyticsInteractor from the EventSink and AnalyticsTracker in the Koin scope;
 * ProductInitialization registers it as a singleton, so every consumer shares one instance.
 */
package br.com.talrovo.di

import analytics2.EventSink
import analytics5.AnalyticsTracker
import org.koin.core.parameter.ParametersHolder
import analytics.AnalyticsInteractor
import org.koin.core.scope.Scope

object AnalyticsInteractorProvider : Function2<Scope, ParametersHolder, AnalyticsInteractor> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = AnalyticsInteractor(
        scope.get(EventSink::class, null, null),
        scope.get(AnalyticsTracker::class, null, null)
    )
}
