package br.com.drareza.bramevo.di

import banqianalytics.BramevoAnalyticsHolder
import parameters.ParametersHolder
import scope.Scope2

/**
 * Builds the analytics holder with an event sink resolved from the same container.
 */
internal val BramevoServiceFactory: Scope2.(parametersHolder: ParametersHolder) -> BramevoAnalyticsHolder = {
    BramevoAnalyticsHolder(
        eventSink = get()
    )
}
